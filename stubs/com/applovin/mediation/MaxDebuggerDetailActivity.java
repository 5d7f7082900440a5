/*
 * Stand-in for the AppLovin SDK's public name of the mediation debugger's network detail screen.
 */
package com.applovin.mediation;

public class MaxDebuggerDetailActivity extends com.applovin.impl.mediation.a.c.b.a_2 {
}
