package unnamed;

import java.util.List;

/** The options of a playlist sync: its type, mode and the requests it carries. DEFAULT has none set. */
public final class SyncOptions {
    public static final SyncOptions DEFAULT = new SyncOptions(0, 0, null);
    public final int type;
    public final int mode;
    public final List items;

    SyncOptions(int type, int mode, List items) {
        this.type = type;
        this.mode = mode;
        this.items = items;
    }

    public static SyncOptionsBuilder builder() {
        return new SyncOptionsBuilder(DEFAULT);
    }
}
