package unnamed;

import android.view.View;

/** A click on a timeline segment, chosen by kind (SegmentPresenter makes kind 4 with the callbacks and the segment). No kind's work is shown in the first commit. */
public final class SegmentClickListener implements View.OnClickListener {
    public final Object callbacks;
    public final Object segment;
    private final int kind;

    public SegmentClickListener(Object callbacks, Object segment, int kind, char[] marker) {
        this.callbacks = callbacks;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("SegmentClickListener kind " + kind + " is not shown in the first commit");
    }
}
