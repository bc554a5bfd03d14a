package unnamed;

/** Constants that flag readers touch before they read a flag; no flag value depends on them. */
public final class FlagConfig {
    public static final int marker = 0;
    public static final int revision = 0;

    private FlagConfig() {
    }
}
