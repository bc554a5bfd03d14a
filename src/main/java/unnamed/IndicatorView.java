package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The view of a loading indicator: a message with an optional icon, shown for a while. */
public class IndicatorView {
    public final ImageView iconView;
    private final TextView messageView;
    private final View root;
    private final Runnable dismissTask = this::dismiss;

    public IndicatorView(View root, TextView messageView, ImageView iconView) {
        this.root = root;
        this.messageView = messageView;
        this.iconView = iconView;
    }

    /** Shows the message; a positive duration in milliseconds hides it again after that long. */
    public void show(CharSequence message, int durationMs) {
        messageView.setText(message);
        root.removeCallbacks(dismissTask);
        root.setVisibility(View.VISIBLE);
        if (durationMs > 0) {
            root.postDelayed(dismissTask, durationMs);
        }
    }

    public void dismiss() {
        root.removeCallbacks(dismissTask);
        root.setVisibility(View.GONE);
    }
}
