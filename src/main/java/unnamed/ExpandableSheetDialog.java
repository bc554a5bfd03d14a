package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The dialog of a sheet fragment, holding the bottom-sheet behaviour that DispatchingLayoutListener kind 11 sizes. */
public class ExpandableSheetDialog extends Dialog {
    private final BottomSheetBehavior sheetBehavior = new BottomSheetBehavior();

    public ExpandableSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetBehavior getSheetBehavior() {
        return sheetBehavior;
    }
}
