/*
 * Measures, positions and shows the spinner's list. setOffset is the showing path. It runs
 * computeWidth to size the list and set its horizontal offset, then prepares and shows it. It then
 * applies single-choice mode, text direction and text alignment, and selects the spinner's current
 * item. computeWidth reads the spinner's mDropDownWidth and the popup background's padding, and
 * writes that padding into the spinner's mTempRect as scratch space. On the first show only,
 * setOffset registers a global layout listener together with a dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

// Drop-down list popup anchored to an AppCompatSpinner.
public final class SpinnerPopup extends DropDownListPopup implements ListPopupView {

    public final AppCompatSpinner spinner;
    public final Rect tempRect;
    public CharSequence prompt;
    ListAdapter adapter;
    /**
     * Set through setHeight; added to the offset in left-to-right layouts and subtracted in
     * right-to-left ones.
     */
    private int horizontalOffset;

    public SpinnerPopup(AppCompatSpinner parent, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tempRect = new Rect();
        this.spinner = parent;
        anchorView = parent;
        enableModal();
        itemClickListener = new SpinnerItemClickListener(this, 1);
    }

    // Shows the popup through the base class implementation.
    public static void callSuperShow(SpinnerPopup popup) {
        popup.superShow();
    }

    @Override
    public final CharSequence getTitle() {
        return this.prompt;
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public final void setHeight(int offset) {
        this.horizontalOffset = offset;
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.prompt = title;
    }

    @Override
    public final void setOffset(int textDirection, int textAlignment) {
        // Read before showing, so the layout listener is added only when the popup was hidden, not
        // again on repeated calls while it is visible.
        boolean isShowing = isShowing();
        computeWidth();
        prepareForShow();
        super.show();
        ListView listView = this.listView;
        // 1 is ListView.CHOICE_MODE_SINGLE, so the spinner's selected row can show as checked.
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        setSelection(this.spinner.getSelectedItemPosition());
        if (!isShowing) {
            ViewTreeObserver viewTreeObserver = this.spinner.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutDispatcher listener = new GlobalLayoutDispatcher(this, 3);
                viewTreeObserver.addOnGlobalLayoutListener(listener);
                setOnDismissListener(new LayoutListenerRemover(this, listener, 1));
            }
        }
    }

    public final void computeWidth() {
        int paddingOffset;
        int offset;
        int finalOffset;
        Drawable background = getBackground();
        if (background != null) {
            background.getPadding(this.spinner.mTempRect);
            // The background padding shifts the list so its content lines up with the spinner:
            // right-to-left uses the right padding, left-to-right uses minus the left padding.
            paddingOffset = LayoutDirectionUtils.isLayoutRtl(this.spinner) ? this.spinner.mTempRect.right : -this.spinner.mTempRect.left;
        } else {
            Rect rect = this.spinner.mTempRect;
            rect.right = 0;
            rect.left = 0;
            paddingOffset = 0;
        }
        AppCompatSpinner appCompatSpinner = this.spinner;
        int paddingLeft = appCompatSpinner.getPaddingLeft();
        int paddingRight = appCompatSpinner.getPaddingRight();
        int width = appCompatSpinner.getWidth();
        int spinnerDropDownWidth = appCompatSpinner.mDropDownWidth;
        // -2 is WRAP_CONTENT: the adapter's items are measured and capped at the screen width
        // minus the background paddings, but the result is never narrower than the spinner's inner
        // width. Example: screen 1080, paddings 8 and 8, content 1200 gives 1064; spinner width
        // 300 with paddings 16 and 16 gives a floor of 268, so 1064 is used.
        if (spinnerDropDownWidth == -2) {
            int contentWidth = this.spinner.compatMeasureContentWidth((SpinnerAdapter) this.adapter, getBackground());
            int availableWidth = this.spinner.getContext().getResources().getDisplayMetrics().widthPixels - this.spinner.mTempRect.left;
            AppCompatSpinner appCompatSpinner2 = this.spinner;
            int maxWidth = availableWidth - appCompatSpinner2.mTempRect.right;
            if (contentWidth > maxWidth) {
                contentWidth = maxWidth;
            }
            setContentWidth(Math.max(contentWidth, (width - paddingLeft) - paddingRight));
        } else if (spinnerDropDownWidth == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            setContentWidth(spinnerDropDownWidth);
        }
        if (LayoutDirectionUtils.isLayoutRtl(this.spinner)) {
            // In right-to-left layouts the list's right edge aligns with the spinner's inner right
            // edge. Example: width 400, right padding 20, dropDownWidth 300, horizontalOffset 10,
            // padding offset 8 gives 8 + 400 - 20 - 300 - 10 = 78.
            offset = paddingOffset + (((width - paddingRight) - dropDownWidth) - this.horizontalOffset);
        } else {
            offset = paddingOffset + paddingLeft + this.horizontalOffset;
        }
        finalOffset = offset;
        dropDownHorizontalOffset = finalOffset;
    }

    private void superShow() {
        super.show();
    }
}
