package unnamed;

public class StreamCoordinator {
    private final CommandSettings commandSettings;
    private final DataStream sourceStream;
    private final DataStream primaryStream;
    private final DataStream secondaryStream;
    private final Clock clock;
    private final Object progressSession;
    private final TaskScheduler taskScheduler;

    public StreamCoordinator(CommandSettings commandSettings, DataStream sourceStream, DataStream primaryStream, DataStream secondaryStream, Clock clock, Object progressSession, TaskScheduler taskScheduler) {
        this.commandSettings = commandSettings;
        this.sourceStream = sourceStream;
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.clock = clock;
        this.progressSession = progressSession;
        this.taskScheduler = taskScheduler;
    }
}
