package unnamed;

/** How a GPU buffer setting is handled (DispatchingConsumer2 kind 13: 2 clears after telling, 3 keeps it, else it is cleared). */
public class BufferMode {
    public int value;
}
