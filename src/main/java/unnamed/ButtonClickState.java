package unnamed;

/** Records that a button was clicked (ActionRunnable kind 4). */
public class ButtonClickState {
    public boolean clicked;
}
