package unnamed;

/** A loaded value; a stands in where a load info holds none. */
public final class LoadValue {
    public static final LoadValue a = new LoadValue();
}
