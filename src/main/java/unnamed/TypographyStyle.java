package unnamed;

/** A typography style by its size and weight numbers (ActionRow's modern typography: 2/2 title, 3/2 subtitle, 3/3 detail). */
public final class TypographyStyle {
    public final int size;
    public final int weight;

    private TypographyStyle(int size, int weight) {
        this.size = size;
        this.weight = weight;
    }

    public static TypographyStyle of(int size, int weight) {
        return new TypographyStyle(size, weight);
    }
}
