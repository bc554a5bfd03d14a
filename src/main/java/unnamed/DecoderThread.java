package unnamed;

/** The thread a decoder runs on: tasks are queued on it, and it is stopped. */
public interface DecoderThread {
    void enqueue(Runnable task);

    void stop();
}
