package unnamed;

/** Hands captured buffers to its renderer (DispatchingConsumer2 kinds 0 and 2). */
public class BufferForwarder {
    public BufferRenderer renderer;
}
