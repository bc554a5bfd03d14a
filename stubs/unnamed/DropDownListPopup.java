/* Stand-in for the support library's ListPopupWindow (renamed), over the framework's
 * ListPopupWindow: the anchor, item listener, width and horizontal offset its subclasses set as
 * fields are handed to the framework window when it is prepared for showing. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;
import android.widget.ListView;

public class DropDownListPopup extends ListPopup {
    public View anchorView;
    public AdapterView.OnItemClickListener itemClickListener;
    /** The shown list (set once the popup shows). */
    public ListView listView;
    public int dropDownWidth = -2;
    public int dropDownHorizontalOffset;

    public DropDownListPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void enableModal() {
        setModal(true);
    }

    /** Hands the fields to the framework window. */
    public void prepareForShow() {
        if (anchorView != null) {
            setAnchorView(anchorView);
        }
        setOnItemClickListener(itemClickListener);
        setHorizontalOffset(dropDownHorizontalOffset);
    }

    @Override
    public void setContentWidth(int width) {
        super.setContentWidth(width);
        dropDownWidth = getWidth();
    }

    @Override
    public void show() {
        super.show();
        listView = getListView();
    }

    public void setPopupBackground(Drawable background) {
        setBackgroundDrawable(background);
    }
}
