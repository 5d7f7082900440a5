/*
 * Adapts a ResultSource.Callback to a ResultRelay.Listener by passing each boolean result straight
 * to the delegate; the stored owner is not read here.
 */
package unnamed;

public class ForwardingCallback implements ResultSource.Callback {

    public final CallbackHost owner;
    public final ResultRelay.Listener delegate;

    public ForwardingCallback(CallbackHost owner, ResultRelay.Listener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onResult(boolean result) {
        this.delegate.onResult(result);
    }
}
