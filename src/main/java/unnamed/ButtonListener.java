package unnamed;

import android.content.DialogInterface;

/**
 * A live stream dialog's button listener (with the interaction logger); the kind picks what it does.
 * No kind's work is shown in the first commit: a click fails.
 */
public final class ButtonListener implements DialogInterface.OnClickListener {
    private final Object target;
    private final InteractionLogger logger;
    private final int kind;

    public ButtonListener(Object target, InteractionLogger logger, int kind) {
        this.target = target;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("ButtonListener kind " + kind + " is not shown in the first commit");
    }
}
