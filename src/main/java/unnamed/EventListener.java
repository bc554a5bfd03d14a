package unnamed;

/** Receives the stream writers of the two streaming calls of {@link EventStreamProxy}. */
public interface EventListener {
    /**
     * Each method is called once per stream, with that stream's writer.
     */
    void onReceive(StreamWriter writer);

    void onSync(StreamWriter writer);
}
