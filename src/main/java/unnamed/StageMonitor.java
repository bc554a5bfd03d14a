package unnamed;

/** Follows a stage value and tells its listener when the stage starts and finishes (ValueObserver kind 12). */
public class StageMonitor {
    public StageListener listener;
}
