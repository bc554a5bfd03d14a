package unnamed;

/**
 * One label generation to apply, and whether the chapter it leads to is labelled.
 */
public final class ChapterLabelChange {
    public final LabelGeneration generation;
    public final boolean isLabeledChapter;

    public ChapterLabelChange(LabelGeneration generation, boolean isLabeledChapter) {
        this.generation = generation;
        this.isLabeledChapter = isLabeledChapter;
    }
}
