package unnamed;

/** A monitor of media the graph releases once it is built. */
public interface MediaMonitor {
    void release();
}
