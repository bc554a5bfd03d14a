package unnamed;

/** A message for the bottom UI (a snackbar): its text, how long it stays, an optional action and a dismiss callback. */
public final class BottomUiMessage {
    public final CharSequence message;
    public final int duration;
    public final boolean persistent;
    public final CharSequence actionText;
    public final Object actionListener;
    public final Object dismissCallback;
    public final boolean dismissible;

    BottomUiMessage(BottomUiMessageBuilder builder) {
        this.message = builder.message;
        this.duration = builder.duration;
        this.persistent = builder.persistent;
        this.actionText = builder.actionText;
        this.actionListener = builder.actionListener;
        this.dismissCallback = builder.dismissCallback;
        this.dismissible = builder.dismissible;
    }

    public static BottomUiMessageBuilder builder() {
        return new BottomUiMessageBuilder();
    }
}
