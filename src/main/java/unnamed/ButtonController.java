package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Controls one bound button view: its click listener, the container its rendered children go
 * in, and its enabled state. Binding a button renderer is not shown in the first commit.
 */
public class ButtonController {
    public final TextView view;
    public ViewGroup container;
    public ButtonClickListener clickListener;
    /** The button it shows now. */
    public CommandWrapper state;

    public ButtonController(TextView view) {
        this.view = view;
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void bind(CommandWrapper button) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
