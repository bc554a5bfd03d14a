package unnamed;

/** A gesture handler that the tap-like controller wires as its own listener (c) and target (a). */
public class zbh {
    public Object a;
    public Object c;
}
