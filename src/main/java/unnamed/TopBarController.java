package unnamed;

/**
 * Controls the top bar of a screen.
 */
public final class TopBarController extends ViewHost { // the graph hands it to the sleep timer as its playback source (BindingFactory case 267)
    /** Read to make sure the class is set up before its values are awaited. */
    public static final int INIT_TRIGGER = 0;
}
