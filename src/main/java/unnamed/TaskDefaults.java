package unnamed;

/** The default value a keyed background task starts from (FutureTask2 kind 4); its value is not shown in the first commit. */
public final class TaskDefaults {
    public static Long defaultValue;

    private TaskDefaults() {
    }
}
