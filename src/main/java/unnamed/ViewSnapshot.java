package unnamed;

/** A snapshot of the fullscreen controller's view: whether its layout changed since the last one (EventConsumer3 kind 2). */
public class ViewSnapshot {
    public boolean layoutChanged;
}
