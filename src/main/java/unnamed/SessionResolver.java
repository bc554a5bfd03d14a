package unnamed;

import android.content.res.Resources;

/** Finds the stored snapshot of a device's session and names it with the app's resources. */
public class SessionResolver {
    public SessionSnapshotStore store;
    public Resources resources;

    /** The stored snapshots by device id; how they are looked up is not shown in the first commit. */
    public static class SessionSnapshotStore {
        public SessionSnapshot find(DeviceId deviceId, int kind) {
            throw new UnsupportedOperationException("SessionSnapshotStore.find is not shown in the first commit");
        }
    }
}
