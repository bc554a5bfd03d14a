package unnamed;

/**
 * Follows an inline browser panel's life (made by CctOverlayFactory for a host): told when the
 * panel is bound, shown, paused, resumed and handed a command. Nothing in the first commit
 * implements it.
 */
public interface LifecycleHandler {
    void bind(EngagementPanelRenderer renderer, ClientLogData trackingData);

    void notifyShow(Command command);

    void notifyPause();

    void notifyResume();

    void notifyCommand();
}
