/*
 * Holds one of two unrelated sets of collaborators, and which set is filled depends on the
 * constructor called. Each constructor sets only its own fields, so every field of the other set
 * stays null.
 */
package unnamed;

public class StreamCoordinator {
    private CommandSettings commandSettings;
    private DataStream sourceStream;
    private DataStream primaryStream;
    private DataStream secondaryStream;
    private Clock clock;
    private ProgressSession progressSession;
    private TaskScheduler taskScheduler;

    /**
     * Stores the settings, three data streams, clock, progress session and scheduler. The four
     * fields set by the other constructor stay null.
     */
    public StreamCoordinator(CommandSettings commandSettings, DataStream sourceStream, DataStream primaryStream, DataStream secondaryStream, Clock clock, ProgressSession progressSession, TaskScheduler taskScheduler) {
        this.commandSettings = commandSettings;
        this.sourceStream = sourceStream;
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.clock = clock;
        this.progressSession = progressSession;
        this.taskScheduler = taskScheduler;
    }

    private Object source;
    private Object commandRouter;
    private EmptyTask emptyTask;
    private Object holderSource;

    /**
     * Stores the source, command router, empty task and holder source. The seven fields of the
     * first constructor stay null, and since no field is final, nothing stops the two sets from
     * being mixed later.
     */
    public StreamCoordinator(Object source, Object commandRouter, EmptyTask emptyTask, Object holderSource) {
        this.source = source;
        this.commandRouter = commandRouter;
        this.emptyTask = emptyTask;
        this.holderSource = holderSource;
    }
}
