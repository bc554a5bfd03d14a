package unnamed;

/** Holds a handle to release (SwitchRunnable kind 9). */
public class ReleaseTarget {
    public ReleaseHandle handle;
}
