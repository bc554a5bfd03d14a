package unnamed;

/** A link presenter as ClickHandler kind 4 reads it: its renderer, click filter, command handler and macro converter. Where they are set is not shown in the first commit. */
public class LinkPresenter {
    public LinkRenderer renderer;
    public ClickFilter clickFilter;
    public CommandHandler2 commandHandler;
    public CustomConverter converter;
}
