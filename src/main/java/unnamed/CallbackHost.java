package unnamed;

/**
 * The owner that a ForwardingCallback is kept for.
 */
public interface CallbackHost {
}
