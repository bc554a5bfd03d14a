/*
 * Keeps one of two separate sets of collaborators, chosen by the constructor used. One set is four
 * typed objects: an Api, an action source, a playback lock provider and user settings. The other
 * is nine untyped objects, starting with an activity and its host. Fields the chosen constructor
 * does not set stay null.
 */
package unnamed;

public class OverflowMenuController {
    /**
     * Set only by the four-argument constructor; null after the nine-argument one.
     */
    private Api api;
    private ActionSource actionSource;
    private Provider2 playbackLock;
    private UserSettings userSettings;

    public OverflowMenuController(Api api, ActionSource actionSource, Provider2 playbackLock, UserSettings userSettings) {
        this.api = api;
        this.actionSource = actionSource;
        this.playbackLock = playbackLock;
        this.userSettings = userSettings;
    }

    /**
     * Set only by the nine-argument constructor; null after the four-argument one.
     */
    private Object activity;
    private Object activityHost;
    private Object secondaryCommandHandler;
    private Object networkState;
    private Object session;
    private Object serviceBinder;
    private Object value1;
    private Object value2;
    private Object value3;

    public OverflowMenuController(Object activity, Object activityHost, Object secondaryCommandHandler, Object networkState, Object session, Object serviceBinder, Object value1, Object value2, Object value3) {
        this.activity = activity;
        this.activityHost = activityHost;
        this.secondaryCommandHandler = secondaryCommandHandler;
        this.networkState = networkState;
        this.session = session;
        this.serviceBinder = serviceBinder;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
