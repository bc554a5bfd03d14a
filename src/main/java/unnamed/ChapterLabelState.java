package unnamed;

/**
 * The chapter labels and whether the current chapter is a labelled one.
 */
public final class ChapterLabelState {
    public final ChapterLabels labels;
    public final boolean isLabeledChapter;

    public ChapterLabelState(ChapterLabels labels, boolean isLabeledChapter) {
        this.labels = labels;
        this.isLabeledChapter = isLabeledChapter;
    }
}
