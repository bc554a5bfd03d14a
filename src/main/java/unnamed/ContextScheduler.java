package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ContextScheduler {
    public final Object value1;
    public final Object value2;

    public ContextScheduler(Object value1, Object value2, byte[] unused2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
