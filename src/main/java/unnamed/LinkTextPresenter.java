package unnamed;

/** A link text presenter (ClickHandler kind 19): its renderer, command handler and logging arguments. */
public class LinkTextPresenter {
    public LinkTextRenderer renderer;
    public CommandHandler2 commandHandler;
    public java.util.Map loggingArgs;
}
