/*
 * A single layout-change listener whose behaviour is chosen by kind; first and second hold the
 * objects that kind needs. Kinds 0 and 1 reposition a heatmap overlay. Kind 2 shows or hides a
 * title depending on width. Kind 3 records whether a scroll view is at the top. Kind 4 measures an
 * expandable text once. Kind 5 reacts to toolbar size changes. Any other kind repositions a
 * showing popup.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final Object first;
    public final Object second;
    private final int kind;

    public LayoutChangeHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Kind 0 skips all branches and reaches the final statement, which does the same as kind
        // 1.
        int kind = this.kind;
        if (kind != 0) {
            boolean result = false;
            if (kind == 1) {
                ((HeatmapOverlayView) this.first).positionOverlay((OverlayView) this.second);
                return;
            }
            if (kind != 2) {
                if (kind == 3) {
                    // Kind 3 acts only when the view has a positive height. It tells the helper
                    // whether the scroll offset is 0.
                    if (bottom - top > 0) {
                        Object scrollView = this.first;
                        Object helper = this.second;
                        if (ScrollHelper.scrollOffset((ScrollView) scrollView) == 0) {
                            result = true;
                        }
                        ((ScrollHelper) helper).setScrolledToTop(result);
                        return;
                    }
                    return;
                }
                if (kind == 4) {
                    // Kind 4 removes itself first, so it runs for only one layout pass. If the
                    // text has no layout yet, nothing is measured and the listener is not added
                    // back.
                    view.removeOnLayoutChangeListener(this);
                    Layout layout = ((ExpandableTextView) this.first).getLayout();
                    if (layout != null) {
                        ExpandableTextView expandableTextView = (ExpandableTextView) this.first;
                        if (expandableTextView.measureContext == null) {
                            expandableTextView.measureContext = new MeasureContext(null, null, null);
                        }
                        expandableTextView.measureContext.measure(layout, (CharSequence) this.second);
                        return;
                    }
                    return;
                }
                // Any kind not handled above, such as 6, treats second as a popup controller. When
                // that popup is showing and anchored, a task carrying the first view's on-screen y
                // runs on the controller's executor.
                if (kind != 5) {
                    PopupController popupController = (PopupController) this.second;
                    if (popupController.popup.isShowing() && popupController.anchor != null) {
                        int[] location = new int[2];
                        ((View) this.first).getLocationOnScreen(location);
                        popupController.executor.execute(ExceptionMapper.wrapRunnable(new PopupPositionTask(popupController, location[1], 16)));
                        return;
                    }
                    return;
                }
                ToolbarController toolbarController = (ToolbarController) this.first;
                int newHeight = bottom - top;
                int oldHeight = oldBottom - oldTop;
                // Kind 5 reports every height change. It reports a width change only when the old
                // width was non-zero, which skips the first layout, and only if the setting allows
                // it.
                if (newHeight != oldHeight) {
                    toolbarController.onHeightChanged();
                }
                int oldWidth = oldRight - oldLeft;
                int newWidth = right - left;
                if (oldWidth != 0 && newWidth != oldWidth && ((UserSettings) this.second).widthChangeEnabled()) {
                    toolbarController.onWidthChanged(true);
                }
                return;
            }
            // Kind 2 counts a width of 350 dp or more as wide and acts only when that changes. The
            // title is then shown only when the layout is wide and the text is non-empty.
            boolean wide = PixelConverter.toDp(((Fragment2) this.first).getResources().getDisplayMetrics(), Math.abs(right - left)) >= 350;
            TitleState titleState = (TitleState) this.second;
            if (titleState.wide != wide) {
                titleState.wide = wide;
                TextView textView = titleState.title;
                if (wide && !TextUtils.isEmpty(textView.getText())) {
                    result = true;
                }
                ViewUtils.setVisible(textView, result);
                return;
            }
            return;
        }
        ((HeatmapOverlayView) this.first).positionOverlay((OverlayView) this.second);
    }

    /**
     * This overload swaps its arguments: first is stored as second and second as first. The marker
     * is ignored.
     */
    public LayoutChangeHandler(Object first, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Typed constructor for kind 4: the text view goes into first and the text into second.
     */
    public LayoutChangeHandler(ExpandableTextView textView, CharSequence text, int kind) {
        this.kind = kind;
        this.second = text;
        this.first = textView;
    }
}
