package unnamed;

/** A reference from one stored entity to another; value is the referenced entity's id. */
public class EntityReference {
    public Object value;
}
