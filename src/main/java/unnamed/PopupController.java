package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.concurrent.Executor;

/**
 * A shown popup as its listeners read it: the view it shows, the window that shows it (null when
 * the view is added to a container instead), the container, the dismiss helper, and the anchor,
 * window and executor its layout listener repositions it with (LayoutChangeHandler).
 */
public class PopupController {
    public PopupContentView popupView;
    public PopupWindow popupWindow;
    public ViewGroup container;
    public PopupDismissHelper dismissHelper;
    public View anchor;
    public PopupWindow popup;
    public Executor executor;
}
