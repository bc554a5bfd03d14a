package unnamed;

/** The notification's action commands, one per action type (ActionConsumer2 kind 0 picks them by type). */
public class NotificationActionPlugins {
    public Object previousAction;
    public Object playPauseAction;
    public Object nextAction;
    public Object likeAction;
    public Object seekBackAction;
    public Object seekForwardAction;
}
