package unnamed;

/** Reads the bundled framework update transport with its context. */
public class TransportStore {
    public android.content.Context context;
}
