package unnamed;

/**
 * A button's colour together with whether it is the purple-outlined white button.
 */
public final class ButtonColors {
    public final int color;
    public final boolean isPurpleOutlinedWhiteButton;

    public ButtonColors(int color, boolean isPurpleOutlinedWhiteButton) {
        this.color = color;
        this.isPurpleOutlinedWhiteButton = isPurpleOutlinedWhiteButton;
    }
}
