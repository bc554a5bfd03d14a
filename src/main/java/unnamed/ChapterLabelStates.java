package unnamed;

/**
 * The chapter label state before any label was generated.
 */
public final class ChapterLabelStates {
    public static final ChapterLabelState initial = new ChapterLabelState(new ChapterLabels(), false);

    private ChapterLabelStates() {
    }
}
