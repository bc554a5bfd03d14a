package unnamed;

/** A stored proto value's state. */
public class ProtoValue {
    public int state;
}
