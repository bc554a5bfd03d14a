/*
 * Holds storage, a sync task, a clock, a stub and a processor holder, all set by the five-argument
 * constructor.
 */
package unnamed;

public class Helper {
    private Storage storage;
    private Object syncTask;
    private Clock clock;
    private Stub stub;
    private Object processorHolder;

    /**
     * The no-argument constructor leaves every field null.
     */
    public Helper() {
    }

    public Helper(Storage storage, Object syncTask, Clock clock, Stub stub, Object processorHolder) {
        this.storage = storage;
        this.syncTask = syncTask;
        this.clock = clock;
        this.stub = stub;
        this.processorHolder = processorHolder;
    }
}
