package unnamed;

/** Told when a widget's animated removal has finished (subscribed to a RemovalAnimation). */
public interface RemovalObserver {
    void onRemoved();
}
