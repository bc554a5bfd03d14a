package unnamed;

/** The default onesie request settings (FutureResultAdapter kind 9 reads them first); their values are not shown in the first commit. */
public final class OnesieDefaults {
    public static OnesieConfig config;

    private OnesieDefaults() {
    }
}
