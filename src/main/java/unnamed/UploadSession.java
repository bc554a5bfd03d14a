package unnamed;

/** An upload in progress: its state (with the details a failure reports) and the source of its current key. */
public class UploadSession extends UploadClient {
    public State uploadState;
    public KeyProvider keyProvider;

    /** The state of an upload, as failures report it. */
    public static class State {
        public Object details;
    }

    /** Hands out the key of the upload's current state. */
    public interface KeyProvider {
        UploadKey currentKey();
    }
}
