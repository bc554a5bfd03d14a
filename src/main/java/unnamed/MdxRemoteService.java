package unnamed;

/**
 * A task of the image service, chosen by kind. The first commit holds only its construction, so
 * running it fails instead of guessing.
 */
public final class MdxRemoteService implements Runnable {
    private final ImageService service;
    private final ImageRequest request;
    private final int kind;

    public MdxRemoteService(ImageService service, ImageRequest request, int kind, Object unused) {
        this.service = service;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("MdxRemoteService kind " + kind + " is not shown in the first commit");
    }
}
