package unnamed;

/** Finds presets by key; how is not shown in the first commit. */
public interface PresetStore {
    default PresetEntry find(PresetKey key) {
        throw new UnsupportedOperationException("PresetStore.find is not shown in the first commit");
    }
}
