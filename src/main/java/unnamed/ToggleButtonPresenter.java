package unnamed;

/** Presents a player toggle button: its views, renderer, state and icon resolver. */
public class ToggleButtonPresenter {
    public ButtonViews views;
    public ToggleButtonRenderer renderer;
    public ToggleButtonState buttonState = new ToggleButtonState();
    public IconResolver iconResolver;
}
