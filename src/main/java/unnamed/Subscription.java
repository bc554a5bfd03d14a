package unnamed;

/** A subscription that can be disposed once. */
public interface Subscription {
    boolean isDisposed();

    void dispose();
}
