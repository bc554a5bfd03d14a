package unnamed;

/**
 * Controls the session with a cast device.
 */
public class CastController {
    public android.content.Context context;
    public CastSession castSession;
    public CastOptions castOptions;
    public TransferClient transferClient;
    /** The cast state streams SwitchingConsumer kinds 16, 17 and 19 set. */
    public ValueStream castingEnabled;
    public ValueStream level;
    public ValueStream autoConnect;
    public ValueStream gating;
    public ValueStream mdxConfig;
    public ValueStream mdxEnabled;
    public ValueStream eduChildGating;

    public CastController() {
    }

    /** The form the graph builds it in; the arguments are kept. */
    public CastController(android.content.Context context, CastSession castSession, CastOptions castOptions, TransferClient transferClient) {
        this.context = context;
        this.castSession = castSession;
        this.castOptions = castOptions;
        this.transferClient = transferClient;
    }

    /** The auto-connect level, auto-connect and gating values for a child-gating value; not shown in the first commit. */
    public AutoConnectState computeLevel(boolean childGating) {
        throw new UnsupportedOperationException("CastController.computeLevel is not shown in the first commit");
    }

    public Object computeAutoConnect(boolean childGating) {
        throw new UnsupportedOperationException("CastController.computeAutoConnect is not shown in the first commit");
    }

    public Object computeGating(boolean childGating) {
        throw new UnsupportedOperationException("CastController.computeGating is not shown in the first commit");
    }
}
