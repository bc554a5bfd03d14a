/*
 * Pairs a value with its metadata, storing both as given, null included.
 */
package unnamed;

public class ResultWithMetadata {
    public final Object value;
    public final ValueMetadata metadata;

    public ResultWithMetadata(Object value, ValueMetadata metadata) {
        this.value = value;
        this.metadata = metadata;
    }
}
