package unnamed;

/** The muxer's log tag; the first commit gives no value: it stays unset. */
public final class MuxerHelper {
    public static LogTag LOG_TAG;

    private MuxerHelper() {
    }
}
