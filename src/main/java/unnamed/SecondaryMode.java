package unnamed;

/**
 * The secondary creation mode stored in ModePreferences. The first commit names no constants or
 * numbers; only the unset value is declared.
 */
public enum SecondaryMode {
    SECONDARY_MODE_UNKNOWN(0);

    public final int number;

    SecondaryMode(int number) {
        this.number = number;
    }
}
