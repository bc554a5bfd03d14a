package unnamed;

/** A primary and a secondary detail subject (see ConfigValueSource). */
public class ValueDetails {
    public final ValueSubject primary;
    public final ValueSubject secondary;

    public ValueDetails(ValueSubject primary, ValueSubject secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
