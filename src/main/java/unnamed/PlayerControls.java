package unnamed;

import android.view.View;

/**
 * The player controls that RectCombiner's offset kinds measure against: the view the offset is
 * taken from (null when there is none) and whether the three flags call for an offset (not shown
 * in the first commit: it fails when reached).
 */
public class PlayerControls {
    public View anchorView;

    public static boolean shouldOffset(Boolean first, Boolean second, Boolean third) {
        throw new UnsupportedOperationException("PlayerControls.shouldOffset is not shown in the first commit");
    }
}
