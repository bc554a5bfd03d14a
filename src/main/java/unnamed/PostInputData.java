package unnamed;

/** A post's input to save: its text and its content (each null when unset). */
public class PostInputData {
    public TextContent text;
    public PostContent content;
}
