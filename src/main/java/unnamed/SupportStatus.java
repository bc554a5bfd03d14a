package unnamed;

/** Whether a feature is supported and ready; NOT_SUPPORTED is not ready. */
public class SupportStatus {
    public static final SupportStatus NOT_SUPPORTED = new SupportStatus(false);

    /** Whether support is ready. */
    public final boolean ready;

    public SupportStatus(boolean ready) {
        this.ready = ready;
    }
}
