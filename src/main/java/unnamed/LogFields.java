package unnamed;

/** Log field constants (SwitchConsumer kind 8 reads the unset value); the value is not shown in the first commit, so it stays 0. */
public final class LogFields {
    public static int unsetValue;

    private LogFields() {
    }
}
