package unnamed;

/** Read only to initialise the class (DispatchRunnable4 kind 18); its value is not shown in the first commit. */
public final class MultiWindowDefaults {
    public static int version;

    private MultiWindowDefaults() {
    }
}
