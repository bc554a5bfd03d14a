package unnamed;

/** A toast message: its text and duration. */
public final class ToastMessage {
    public final String text;
    public final int duration;

    ToastMessage(String text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    public static ToastMessageBuilder builder() {
        return new ToastMessageBuilder();
    }
}
