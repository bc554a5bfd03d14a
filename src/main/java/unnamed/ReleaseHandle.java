package unnamed;

/** A handle that is released when its owner is done (SwitchRunnable kind 9); what releasing does is not shown in the first commit. */
public class ReleaseHandle {
    public void release() {
        throw new UnsupportedOperationException("ReleaseHandle.release is not shown in the first commit");
    }
}
