/*
 * Bundles six collaborators into final fields set once by its single constructor, among them a
 * bcvr whose five flag methods each return false.
 */
package unnamed;

public class gqd {
    private final bcvr routerConfig;
    private final tab lifecycleHelper;
    private final abtf commandHandler;
    private final aauf projectStateController;
    private final bdlv scheduler;
    private final abzg feedModel;

    /**
     * Arguments are stored as given, in declaration order, with no null checks.
     */
    public gqd(bcvr routerConfig, tab lifecycleHelper, abtf commandHandler, aauf projectStateController, bdlv scheduler, abzg feedModel) {
        this.routerConfig = routerConfig;
        this.lifecycleHelper = lifecycleHelper;
        this.commandHandler = commandHandler;
        this.projectStateController = projectStateController;
        this.scheduler = scheduler;
        this.feedModel = feedModel;
    }
}
