package unnamed;

/**
 * A label generator with the input it runs on.
 */
public final class LabelGeneration {
    public final Object generator;
    public final Object input;

    public LabelGeneration(LabelGenerator generator, Object input) {
        this.generator = generator;
        this.input = input;
    }
}
