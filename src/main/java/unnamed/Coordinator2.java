/*
 * Keeps a source, storage, engine and clock as final references; engine is typed Object here,
 * unlike the Engine field in Coordinator.
 */
package unnamed;

public class Coordinator2 {
    private final Source source;
    private final Storage storage;
    private final Object engine;
    private final Clock clock;

    public Coordinator2(Source source, Storage storage, Object engine, Clock clock) {
        this.source = source;
        this.storage = storage;
        this.engine = engine;
        this.clock = clock;
    }
}
