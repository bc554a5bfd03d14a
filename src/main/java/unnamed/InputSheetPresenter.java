package unnamed;

import android.view.View;
import android.widget.EditText;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet with a text input (LayoutChangeListener kind 10 sizes its content and peek height). Whether and
 * how it expands is not shown in the first commit: shouldExpand and expand fail when reached.
 */
public class InputSheetPresenter {
    public EditText editText;
    public View rootView;
    public View contentView;
    public int displayMode;
    public boolean expanded;
    public BottomSheetBehavior sheetBehavior;

    public boolean shouldExpand() {
        throw new UnsupportedOperationException("InputSheetPresenter.shouldExpand is not shown in the first commit");
    }

    public void expand() {
        throw new UnsupportedOperationException("InputSheetPresenter.expand is not shown in the first commit");
    }
}
