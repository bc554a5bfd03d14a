package unnamed;

/** The builder whose menu ThumbnailCallback kind 6 replaces (setItem); the message it builds and the setter's field are not shown in the first commit. */
public class MenuHolderBuilder extends apao {
    public MenuHolderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public void setItem(MessageBuilder menu) {
        throw new UnsupportedOperationException("MenuHolderBuilder.setItem is not shown in the first commit");
    }
}
