package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** An open bottom sheet and its behaviour; dismissing hides the sheet. */
public class BottomSheetController {
    public BottomSheetBehavior behavior;

    public BottomSheetController(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public void dismiss() {
        if (behavior != null) {
            behavior.ah(5);
        }
    }
}
