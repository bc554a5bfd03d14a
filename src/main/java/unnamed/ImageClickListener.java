package unnamed;

import android.view.View;

/** A click on an image, chosen by kind (SegmentPresenter mode 2 makes kind 2 with the command handler). No kind's work is shown in the first commit. */
public final class ImageClickListener implements View.OnClickListener {
    public final Object owner;
    public final CommandHandler2 commandHandler;
    private final int kind;

    public ImageClickListener(Object owner, CommandHandler2 commandHandler, int kind) {
        this.owner = owner;
        this.commandHandler = commandHandler;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("ImageClickListener kind " + kind + " is not shown in the first commit");
    }
}
