package unnamed;

import java.util.Optional;

/** A dialog's content as it is built: title, message, thumbnail and the command of its cancel button. */
public class DialogModel extends DialogBuilder {
    public boolean canceledOnTouchOutside = true;
    public CharSequence title;
    public CharSequence message;
    public CommandWrapper cancelCommand;
    public ThumbnailDetails thumbnail;
    public Optional thumbnailOptions = Optional.empty();

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }
}
