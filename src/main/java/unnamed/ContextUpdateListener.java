package unnamed;

/**
 * Told when the pane context it watches is updated (VideoInfoUpdater). ContextListener is, in the
 * activity's line, the kind-switched context-available listener: another meaning, hence this name.
 */
public interface ContextUpdateListener {
    void onContextUpdate(UpdateContext context);
}
