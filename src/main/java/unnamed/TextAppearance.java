package unnamed;

/** A text appearance style, by its style resource id. */
public final class TextAppearance {
    public final int styleRes;

    private TextAppearance(int styleRes) {
        this.styleRes = styleRes;
    }

    public static TextAppearance of(int styleRes) {
        return new TextAppearance(styleRes);
    }
}
