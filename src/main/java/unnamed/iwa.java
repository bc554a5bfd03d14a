/*
 * Holds four dependencies given at construction in final fields, so none of them can be reassigned
 * once the object is built.
 */
package unnamed;

public class iwa {
    private final bcne projectStateProvider;
    private final bcne timelineProvider;
    private final aeac eventLogger;
    private final ajin navigationHelper;

    /**
     * Both bcne parameters share a type, so swapping them at a call site still compiles.
     */
    public iwa(bcne projectStateProvider, bcne timelineProvider, aeac eventLogger, ajin navigationHelper) {
        this.projectStateProvider = projectStateProvider;
        this.timelineProvider = timelineProvider;
        this.eventLogger = eventLogger;
        this.navigationHelper = navigationHelper;
    }
}
