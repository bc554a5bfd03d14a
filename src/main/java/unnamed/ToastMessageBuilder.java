package unnamed;

/** Builds a toast message. */
public final class ToastMessageBuilder {
    private String text;
    private int duration;

    /** Readies the builder (nothing else to set up here). */
    public final ToastMessageBuilder prepare() {
        return this;
    }

    public final ToastMessageBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public final ToastMessageBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public final ToastMessage build() {
        return new ToastMessage(this.text, this.duration);
    }
}
