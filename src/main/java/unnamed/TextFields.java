package unnamed;

/** Three lines of text (TaggedConsumer kinds 8-10 set them). */
public class TextFields {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
