package unnamed;

import android.view.View;

/** The next-gen watch panel: its view, its subscriptions, and the view it is parented to (how is not shown in the first commit). */
public class NextGenPanel {
    public View view;
    public final bdmi disposables = new bdmi();

    public void setParent(View parent) {
        throw new UnsupportedOperationException("NextGenPanel.setParent is not shown in the first commit");
    }
}
