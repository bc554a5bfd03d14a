package unnamed;

/**
 * A dialog built with its own builder (OfflineQualityController: title, type and positive button; DialogBuilder,
 * the name the first commit uses there, is the confirm-dialog builder) and shown by the bottom UI presenter.
 */
public final class Dialog {
    public final String title;
    public final int type;
    public final String positiveText;
    public final DialogButtonListener positiveListener;

    Dialog(Builder builder) {
        this.title = builder.title;
        this.type = builder.type;
        this.positiveText = builder.positiveText;
        this.positiveListener = builder.positiveListener;
    }

    public static Builder create() {
        return new Builder();
    }

    /** Collects the dialog's parts. */
    public static final class Builder {
        String title;
        int type;
        String positiveText;
        DialogButtonListener positiveListener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setPositiveButton(String text, DialogButtonListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Dialog build() {
            return new Dialog(this);
        }
    }
}
