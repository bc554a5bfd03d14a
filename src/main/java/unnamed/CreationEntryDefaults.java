package unnamed;

/** The creation entry screen's defaults (CreationModeController reads its id); the value is not shown in the first commit, so it is unset. */
public final class CreationEntryDefaults {
    public static int ID;

    private CreationEntryDefaults() {
    }
}
