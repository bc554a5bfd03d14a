package unnamed;

/** Hands out the visual element state updater of a preset key; not shown in the first commit. */
public interface VeTrackerRegistry {
    default VeStateUpdater getTracker(PresetKey key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
