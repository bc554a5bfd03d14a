package unnamed;

/** Holds the executor that proto requests are submitted to. */
public class ProtoHolder {
    public Object executor;
}
