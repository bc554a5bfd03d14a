package unnamed;

/** A section's model: its value and the presence bit (1) that says it is set (FieldExtractor kind 13). */
public class SectionModel {
    public int presenceBits;
    public Object value;
}
