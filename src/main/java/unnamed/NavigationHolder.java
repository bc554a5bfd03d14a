/*
 * Keeps twenty-four collaborators of the navigation screen together in private fields. The
 * constructor fills them, and nothing in the class reads or reassigns them afterwards.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class NavigationHolder {
    /**
     * Only this field and viewRegistry carry a specific type. The remaining twenty-two are Object,
     * so the compiler checks nothing about what is passed for them.
     */
    private ActivityHost activityHost;
    private ViewRegistry viewRegistry;
    private Object impressionLogger;
    /**
     * eventDispatcher1 and eventDispatcher2 come from the fourth and eleventh constructor
     * arguments. Both are Object, so only position separates them.
     */
    private Object eventDispatcher1;
    private Object requestHandler;
    private Object commandHandler;
    private Object gestureSource;
    private Object headerController;
    private Object routeHandler;
    private Object eventTracker;
    private Object eventDispatcher2;
    private Object hintEngine;
    private Object userSession;
    private Object windowObserver;
    private Object layoutExtras;
    /**
     * attachmentWatcher and secondaryAttachmentWatcher are the sixteenth and seventeenth
     * arguments. They are adjacent and both typed Object, so swapping them at a call site compiles
     * without complaint.
     */
    private Object attachmentWatcher;
    private Object secondaryAttachmentWatcher;
    private Object groupExpander;
    private Object overlayState;
    private Object widgetIndex;
    private Object widgetLoader;
    private Object tabSource;
    private Object viewZone;
    private Object navigationConfig;

    /**
     * The twenty-four parameters map one-to-one, in order, onto the fields above. With twenty-two
     * of them typed Object, adding or reordering a parameter means updating every call site by
     * hand, because a shift would still compile and put each value in the wrong field.
     */
    public NavigationHolder(ActivityHost activityHost, ViewRegistry viewRegistry, Object impressionLogger, Object eventDispatcher1, Object requestHandler, Object commandHandler, Object gestureSource, Object headerController, Object routeHandler, Object eventTracker, Object eventDispatcher2, Object hintEngine, Object userSession, Object windowObserver, Object layoutExtras, Object attachmentWatcher, Object secondaryAttachmentWatcher, Object groupExpander, Object overlayState, Object widgetIndex, Object widgetLoader, Object tabSource, Object viewZone, Object navigationConfig) {
        this.activityHost = activityHost;
        this.viewRegistry = viewRegistry;
        this.impressionLogger = impressionLogger;
        this.eventDispatcher1 = eventDispatcher1;
        this.requestHandler = requestHandler;
        this.commandHandler = commandHandler;
        this.gestureSource = gestureSource;
        this.headerController = headerController;
        this.routeHandler = routeHandler;
        this.eventTracker = eventTracker;
        this.eventDispatcher2 = eventDispatcher2;
        this.hintEngine = hintEngine;
        this.userSession = userSession;
        this.windowObserver = windowObserver;
        this.layoutExtras = layoutExtras;
        this.attachmentWatcher = attachmentWatcher;
        this.secondaryAttachmentWatcher = secondaryAttachmentWatcher;
        this.groupExpander = groupExpander;
        this.overlayState = overlayState;
        this.widgetIndex = widgetIndex;
        this.widgetLoader = widgetLoader;
        this.tabSource = tabSource;
        this.viewZone = viewZone;
        this.navigationConfig = navigationConfig;
    }
}
