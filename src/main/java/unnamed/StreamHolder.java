package unnamed;

/** Holds a stream that several readers subscribe to. */
public class StreamHolder {
    public Object stream;
}
