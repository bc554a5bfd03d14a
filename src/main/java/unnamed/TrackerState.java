package unnamed;

/** A tracked overlay's state (MultiTaskRunnable kinds 13 and 15): whether it is active, its callback and the last data. */
public class TrackerState {
    public boolean active;
    public TrackerCallback callback;
    public OverlayData lastData;
}
