package unnamed;

import android.view.View;

/**
 * A view waiting to be measured (null: none) with the ratio of its width to its height; what
 * follows the measure is not shown in the first commit.
 */
public class PendingMeasure {
    public View view;
    public float widthRatio;

    public void onMeasured() {
        throw new UnsupportedOperationException("PendingMeasure.onMeasured is not shown in the first commit");
    }
}
