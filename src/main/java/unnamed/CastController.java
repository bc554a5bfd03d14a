package unnamed;

/**
 * Controls the session with a cast device.
 */
public class CastController {
    public android.content.Context context;
    public CastSession castSession;
    public CastOptions castOptions;
    public TransferClient transferClient;

    public CastController() {
    }

    /** The form the graph builds it in; the arguments are kept. */
    public CastController(android.content.Context context, CastSession castSession, CastOptions castOptions, TransferClient transferClient) {
        this.context = context;
        this.castSession = castSession;
        this.castOptions = castOptions;
        this.transferClient = transferClient;
    }
}
