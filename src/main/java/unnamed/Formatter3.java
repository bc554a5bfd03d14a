/*
 * Wraps a single FormatterBackend, held in a final field set at construction.
 */
package unnamed;

public class Formatter3 {
    private final FormatterBackend formatter;

    public Formatter3(FormatterBackend formatter) {
        this.formatter = formatter;
    }
}
