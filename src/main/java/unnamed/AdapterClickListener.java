package unnamed;

import android.view.View;

/** Kind-switched click listener of an adapter's rows (ImagePollChoiceAdapter's add-choice button, kind 17); no kind is shown in the first commit, so it fails when reached. */
public final class AdapterClickListener implements View.OnClickListener {
    private final Object adapter;
    private final int kind;

    public AdapterClickListener(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("AdapterClickListener kind " + kind + " is not shown in the first commit");
    }
}
