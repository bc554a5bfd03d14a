package unnamed;

/** Presents a player toggle button: its views, renderer, state and icon resolver. */
public class ToggleButtonPresenter {
    public ButtonViews views;
    public PlayerToggleButtonRenderer renderer;
    public ToggleButtonState buttonState = new ToggleButtonState();
    public IconResolver iconResolver;
    /** Runs the toggle's action command (ClickHandler kind 11). */
    public CommandHandler2 commandHandler;
}
