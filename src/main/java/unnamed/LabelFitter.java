package unnamed;

import android.view.View;
import android.widget.TextView;

/** Fits four labels to their container after layout; the fitting is not shown. */
public class LabelFitter {
    public View container;
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;
    public TextView fourthLabel;

    public void fitLabel(TextView label) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
