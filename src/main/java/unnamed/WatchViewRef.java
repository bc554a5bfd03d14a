package unnamed;

/** A reference to the watch view that owns a subscription. */
public class WatchViewRef {
    public Object owner;
}
