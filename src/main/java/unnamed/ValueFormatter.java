package unnamed;

/** Formats a value as text. */
public interface ValueFormatter {
    String format(Object value);
}
