package unnamed;

/**
 * A notification thread's stored state (a row of chime_thread_states): id, thread id (b), last
 * updated version (c), deletion status (d), modified timestamp (e), count behaviour (f), system tray
 * behaviour (g) and read state (h); the last three are 1-based, 0 unset.
 */
public final class tlc {
    public final long id;
    public final String b;
    public final long c;
    public final aoxe d;
    public final long e;
    public final int f;
    public final int g;
    public final int h;

    public tlc(long id, String b, long c, int h, aoxe d, int f, int g, long e) {
        this.id = id;
        this.b = b;
        this.c = c;
        this.h = h;
        this.d = d;
        this.f = f;
        this.g = g;
        this.e = e;
    }

    public static tlc b(long id, String threadId, long lastUpdatedVersion, int readState, aoxe deletionStatus, int countBehavior, int systemTrayBehavior, long modifiedTimestamp) {
        return new tlc(id, threadId, lastUpdatedVersion, readState, deletionStatus, countBehavior, systemTrayBehavior, modifiedTimestamp);
    }
}
