package unnamed;

/** Metadata carried beside a value. */
public class ValueMetadata {
}
