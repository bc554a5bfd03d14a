package unnamed;

/** A command message's builder as the reel proto helpers take it. */
public class CommandRenderer extends apao {
    public CommandRenderer(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
