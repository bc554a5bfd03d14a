package unnamed;

/**
 * A text segment's stored horizontal alignment. GraphicalSegmentEdit names the unset value and says
 * ordinals 1..3 are left, center and right; the other names and the numbers (= ordinals) were
 * assigned here.
 */
public enum HorizontalAlignment {
    ALIGN_HORIZONTAL_UNSPECIFIED,
    ALIGN_HORIZONTAL_LEFT,
    ALIGN_HORIZONTAL_CENTER,
    ALIGN_HORIZONTAL_RIGHT;

    /** The alignment stored as the number, or null for an unknown number. */
    public static HorizontalAlignment a(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
