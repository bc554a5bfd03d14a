package unnamed;

/**
 * Builds the next chapter labels from the current ones; a label generator works on it.
 */
public final class ChapterLabelsBuilder {
    private final ChapterLabels labels;

    public ChapterLabelsBuilder(ChapterLabels labels) {
        this.labels = labels;
    }

    public final ChapterLabels build() {
        return this.labels;
    }
}
