package unnamed;

/** A dialog response telling which button was clicked (EventConsumer reads whether it was the primary one). */
public class DialogButtonState extends DialogResponse {
    public boolean primaryButtonClicked;

    public boolean getPrimaryButtonClicked() {
        return primaryButtonClicked;
    }
}
