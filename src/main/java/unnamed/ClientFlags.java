package unnamed;

public class ClientFlags {
    /** Read before the cast routes start (SessionGate.start); the first commit gives no value: it stays unset. */
    public static int DEFAULT;

    /** Whether a client flag is on (ReelPlayerFetcher's request); how flags are read is not shown in the first commit. */
    public boolean isEnabled(long flag) {
        throw new UnsupportedOperationException("ClientFlags.isEnabled is not shown in the first commit");
    }
}
