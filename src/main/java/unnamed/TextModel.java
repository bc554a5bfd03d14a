package unnamed;

/** A text to format; DEFAULT is the empty one. No member is shown in the first commit. */
public class TextModel {
    public static final TextModel DEFAULT = new TextModel();
}
