package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * The item click listener of a spinner's popup, picked by kind. The first commit does not show what
 * a click does, so it fails instead of guessing.
 */
public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    private final DropDownListPopup popup;
    private final int kind;

    public SpinnerItemClickListener(DropDownListPopup popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        throw new UnsupportedOperationException("SpinnerItemClickListener kind " + kind + " is not shown in the first commit");
    }
}
