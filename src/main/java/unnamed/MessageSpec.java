package unnamed;

/** A message shown to the user: its text, how long it shows and whether it can be dismissed. */
public final class MessageSpec {
    public final String message;
    public final int duration;
    public final boolean dismissible;

    MessageSpec(String message, int duration, boolean dismissible) {
        this.message = message;
        this.duration = duration;
        this.dismissible = dismissible;
    }

    public static MessageSpecBuilder builder() {
        return new MessageSpecBuilder();
    }
}
