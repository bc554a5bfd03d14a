package unnamed;

public class Manager {
    private final Provider2 managerDelegate;
    private final Sink sink;
    private final Provider2 managerInput;
    private final Provider2 managerCache;
    private final Provider2 provider2;
    private final Provider2 managerOutput;
    private final Provider2 loader;
    private final Provider2 queueState;
    private final Provider2 managerLog;
    private final Provider2 listener;
    private final Provider2 managerClock;
    private final Object textUtils;
    private final Object appConfig;

    public Manager(Provider2 managerDelegate, Sink sink, Provider2 managerInput, Provider2 managerCache, Provider2 provider2, Provider2 managerOutput, Provider2 loader, Provider2 queueState, Provider2 managerLog, Provider2 listener, Provider2 managerClock, Object textUtils, Object appConfig) {
        this.managerDelegate = managerDelegate;
        this.sink = sink;
        this.managerInput = managerInput;
        this.managerCache = managerCache;
        this.provider2 = provider2;
        this.managerOutput = managerOutput;
        this.loader = loader;
        this.queueState = queueState;
        this.managerLog = managerLog;
        this.listener = listener;
        this.managerClock = managerClock;
        this.textUtils = textUtils;
        this.appConfig = appConfig;
    }
}
