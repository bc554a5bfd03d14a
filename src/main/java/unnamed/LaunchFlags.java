package unnamed;

/** The launch's flag store (PaneNavigator): whether a flag is set, its value, and putting the launch key. Where it keeps them is not shown in the first commit. */
public class LaunchFlags {
    /** The key put on launch with an active account; its value is not shown in the first commit. */
    public static String LAUNCH_KEY;

    public static boolean isValid(Object value) {
        throw new UnsupportedOperationException("LaunchFlags.isValid is not shown in the first commit");
    }

    public boolean hasFlag() {
        throw new UnsupportedOperationException("LaunchFlags.hasFlag is not shown in the first commit");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("LaunchFlags.getValue is not shown in the first commit");
    }

    public void put(String key, int value) {
        throw new UnsupportedOperationException("LaunchFlags.put is not shown in the first commit");
    }
}
