/*
 * Stand-in for the AppLovin SDK's instance, which is not rebuilt here; the mediation debugger only
 * hands it on.
 */
package com.applovin.impl.sdk;

public class b {
}
