package unnamed;

/** Looks up visual element types by their numbers. */
public final class VisualElementTypes {
    private VisualElementTypes() {
    }

    public static PresetKey fromInt(int value) {
        return new PresetKey(value);
    }

    /** The visual element type with the number; how types are made from numbers is not shown in the first commit. */
    public static VisualElementType forId(int id) {
        throw new UnsupportedOperationException("VisualElementTypes.forId is not shown in the first commit");
    }
}
