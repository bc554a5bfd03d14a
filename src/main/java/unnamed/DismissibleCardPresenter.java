package unnamed;

/** A dismissible card presenter (ClickHandler kind 10): its renderer, command handler, dismissed state, footer and header. */
public class DismissibleCardPresenter {
    public CardRenderer renderer;
    public CommandHandler2 commandHandler;
    public boolean dismissed;
    public CardSection footer;
    public CardSection header;
}
