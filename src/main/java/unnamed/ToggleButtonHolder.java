package unnamed;

/** A toggle's button holder (ClickHandler kind 11): the held button, and the empty holder. */
public class ToggleButtonHolder {
    public static final ToggleButtonHolder DEFAULT = new ToggleButtonHolder();
    public CommandWrapper button;
}
