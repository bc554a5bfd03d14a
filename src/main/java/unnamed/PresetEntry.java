package unnamed;

/** A preset that can be turned on and off; how is not shown in the first commit. */
public interface PresetEntry {
    default void activate() {
        throw new UnsupportedOperationException("PresetEntry.activate is not shown in the first commit");
    }

    default void deactivate() {
        throw new UnsupportedOperationException("PresetEntry.deactivate is not shown in the first commit");
    }
}
