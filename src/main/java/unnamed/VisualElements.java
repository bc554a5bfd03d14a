package unnamed;

/**
 * Gives the visual element type for a numeric id, as the interaction logs name it.
 */
public final class VisualElements {
    private VisualElements() {
    }

    public static PresetKey forId(int id) {
        return new PresetKey(id);
    }
}
