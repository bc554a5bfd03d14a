package unnamed;

/**
 * The accounts the image service instance follows (ImagePollRenderer is the editor's poll renderer); their stream of
 * updates is not shown in the first commit.
 */
public class ImageServiceAccounts {
    public DisposableRegistry updates() {
        throw new UnsupportedOperationException("ImageServiceAccounts.updates is not shown in the first commit");
    }
}
