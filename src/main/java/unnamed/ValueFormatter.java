package unnamed;

/** Formats a value as text. */
public interface ValueFormatter {
    /** Read only as a dead value (SwitchFunction2 kind 10); the first commit does not show its value. */
    int MODE = 0;

    String format(Object value);
}
