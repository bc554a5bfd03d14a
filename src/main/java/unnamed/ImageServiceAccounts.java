package unnamed;

/**
 * The accounts the image service instance follows (ImagePollRenderer is the editor's poll renderer); their stream of
 * updates is not shown in the first commit.
 */
public class ImageServiceAccounts {
    /** The accounts as a stream (ImageServiceProxy streams it) and the relay their updates are pushed into; not assigned in the first commit. */
    public DisposableRegistry accountStream;
    public io.reactivex.rxjava3.core.Observer relay;

    /** The current account, if any; not shown in the first commit. */
    public java.util.Optional current() {
        throw new UnsupportedOperationException("ImageServiceAccounts.current is not shown in the first commit");
    }

    public DisposableRegistry updates() {
        throw new UnsupportedOperationException("ImageServiceAccounts.updates is not shown in the first commit");
    }
}
