package unnamed;

/**
 * Adds generated labels to a chapter labels builder from its input.
 */
public interface LabelGenerator {
    void generate(ChapterLabelsBuilder builder, Object input);
}
