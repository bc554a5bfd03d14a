package unnamed;

/** A value with a flag. */
public class TaggedValue {
    public Object value;
    public boolean flag;
}
