package unnamed;

/** The ads config's logging switches (DeferredResolver kind 3); how they are read is not shown in the first commit. */
public final class AdsFlags {
    private AdsFlags() {
    }

    public static boolean logsAllSlotsReceived(Object config) {
        throw new UnsupportedOperationException("AdsFlags.logsAllSlotsReceived is not shown in the first commit");
    }

    public static boolean logsAllLayoutsReceived(Object config) {
        throw new UnsupportedOperationException("AdsFlags.logsAllLayoutsReceived is not shown in the first commit");
    }
}
