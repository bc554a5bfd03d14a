package unnamed;

/** Builds the spec of a message shown to the user: its text, how long it shows and whether it can be dismissed. */
public final class MessageSpecBuilder {
    private String message;
    private int duration;
    private boolean dismissible;

    public MessageSpecBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageSpecBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public MessageSpecBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public MessageSpec build() {
        return new MessageSpec(message, duration, dismissible);
    }
}
