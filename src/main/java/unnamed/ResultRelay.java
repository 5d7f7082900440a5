/*
 * Declares nothing itself and only nests Listener, a callback that takes one boolean result.
 */
package unnamed;

public interface ResultRelay {

    interface Listener {
        void onResult(boolean result);
    }
}
