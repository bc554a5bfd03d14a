package unnamed;

/** The experiment schema's version (read and unused by the watch fragment's provider; no value is shown). */
public final class ExperimentSchema {
    public static int version;

    private ExperimentSchema() {
    }
}
