package unnamed;

/** Builds a BottomUiMessage (PlaybackLifecycleObserver, UiHelper). */
public final class BottomUiMessageBuilder {
    CharSequence message;
    int duration;
    boolean persistent;
    CharSequence actionText;
    Object actionListener;
    public Object dismissCallback;
    boolean dismissible;

    /** The builder's default settings (UiHelper); which they are is not shown in the first commit. */
    public void setDefaults() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The message stays until it is dismissed. */
    public void setPersistent() {
        this.persistent = true;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setText(CharSequence text) {
        setMessage(text);
    }

    /** Whether the user may dismiss the message (DispatchRunnable4 kind 1 turns it off). */
    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public BottomUiMessageBuilder setAction(CharSequence actionText, Object actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
        return this;
    }

    public BottomUiMessage build() {
        return new BottomUiMessage(this);
    }
}
