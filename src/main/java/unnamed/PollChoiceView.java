package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** One poll choice: its bar (a level drawable) and its percent view. Binding the percent text is not shown in the first commit. */
public class PollChoiceView {
    public Drawable bar;
    public View percentView;

    public void bindPercent(PercentText percent) {
        throw new UnsupportedOperationException("PollChoiceView.bindPercent is not shown in the first commit");
    }
}
