/*
 * Declares nothing itself; its nested Callback receives a single boolean result.
 */
package unnamed;

public interface ResultSource {

    interface Callback {
        void onResult(boolean result);
    }
}
