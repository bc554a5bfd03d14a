package unnamed;

/** A queue that is flushed. */
public interface QueueWriter {
    void flush();
}
