package unnamed;

/** The creation modes' logging (MultiTaskRunnable kind 7 reads the logger; the first commit gives no value). */
public final class CreationModeLogging {
    public static amzw logger;

    private CreationModeLogging() {
    }
}
