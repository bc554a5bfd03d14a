package unnamed;

/** A toggle renderer's presenter as ClickHandler kind 11 reads it (ToggleButtonPresenter is the player toggle button of another renderer): its renderer and the handler its action command goes to. */
public class ToggleActionPresenter {
    public ToggleRenderer renderer;
    public CommandHandler2 commandHandler;
}
