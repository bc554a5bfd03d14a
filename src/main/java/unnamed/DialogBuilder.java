package unnamed;

import android.view.View;

/** Collects what a dialog shows: its buttons, icon and whether it may be cancelled. */
public class DialogBuilder {
    public boolean cancelable = true;
    public CharSequence confirmText;
    public View.OnClickListener confirmListener;
    public CommandWrapper confirmCommand;
    public CharSequence cancelText;
    public View.OnClickListener cancelListener;
    public int iconResource;

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setConfirmButton(CharSequence text, View.OnClickListener listener, CommandWrapper command) {
        this.confirmText = text;
        this.confirmListener = listener;
        this.confirmCommand = command;
        return this;
    }

    public DialogBuilder setCancelButton(CharSequence text, View.OnClickListener listener) {
        this.cancelText = text;
        this.cancelListener = listener;
        return this;
    }

    public DialogBuilder setIcon(int iconResource) {
        this.iconResource = iconResource;
        return this;
    }

    public DialogBuilder self() {
        return this;
    }
}
