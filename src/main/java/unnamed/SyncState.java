package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * INITIAL, where AccountSyncGate starts, is a state that is not pending. The first commit gives
 * no value for LD: it stays unset.
 */
public class SyncState {
    public static Object INITIAL = new SyncState(null, null, null, null);
    public java.util.List<Integer> tags = new ArrayList<>();
    public boolean pending;
    public int flags;
    public String tag;
    public int status;
    public static Object LD;

    private Provider2 syncSource;
    private Provider2 syncTarget;
    private Object downloadQueue;
    private Object featureFlags;
    public int generation;
    private int id1;
    private int id2;
    private long longValue1;
    private long longValue2;
    private List list;
    private ArrayList arrayList;
    private Object value1;
    private Object value2;

    public SyncState(Provider2 syncSource, Provider2 syncTarget, Object downloadQueue, Object featureFlags) {
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.downloadQueue = downloadQueue;
        this.featureFlags = featureFlags;
    }

    public SyncState(int generation, int id1, int id2, long longValue1, long longValue2, List list, ArrayList arrayList, Object value1, Object value2) {
        this.generation = generation;
        this.id1 = id1;
        this.id2 = id2;
        this.longValue1 = longValue1;
        this.longValue2 = longValue2;
        this.list = list;
        this.arrayList = arrayList;
        this.value1 = value1;
        this.value2 = value2;
    }
}
