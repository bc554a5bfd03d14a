package unnamed;

/** Looks up visual element types by their numbers. */
public final class VisualElementTypes {
    private VisualElementTypes() {
    }

    public static PresetKey fromInt(int value) {
        return new PresetKey(value);
    }
}
