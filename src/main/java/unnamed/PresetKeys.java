package unnamed;

/** Makes the preset key of a visual element id. */
public final class PresetKeys {
    private PresetKeys() {
    }

    public static PresetKey of(int elementId) {
        return new PresetKey(elementId);
    }
}
