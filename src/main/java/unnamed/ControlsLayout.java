/*
 * Exposes the parts of a controls layout. Eight public view and size fields are assigned directly
 * by callers. Eight accessors return TextViewHolder parts, layoutRoot returns the root View, and
 * registerView takes and returns an Object. The fields hold null or 0 until a caller assigns them.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ControlsLayout {
    /**
     * Plain mutable fields with no setter logic, so assigning one changes only this field and
     * touches no view by itself.
     */
    public android.widget.LinearLayout buttonRow;
    public android.widget.ImageView actionIcon;
    public TextViewHolder animatedText;
    public android.view.View divider;
    public android.widget.ProgressBar progressBar;
    public Settings videoMetrics;
    /**
     * Default to 0 until assigned, and nothing here checks their range.
     */
    public int progressSize;
    public int progressMargin;

    public TextViewHolder collapseButton() {
        throw new UnsupportedOperationException("ControlsLayout.collapseButton is not shown in the first commit");
    }

    public TextViewHolder controlsContainer() {
        throw new UnsupportedOperationException("ControlsLayout.controlsContainer is not shown in the first commit");
    }

    public TextViewHolder dragHandle() {
        throw new UnsupportedOperationException("ControlsLayout.dragHandle is not shown in the first commit");
    }

    /**
     * The only accessor typed as a plain View rather than a TextViewHolder.
     */
    public android.view.View layoutRoot() {
        throw new UnsupportedOperationException("ControlsLayout.layoutRoot is not shown in the first commit");
    }

    public TextViewHolder nextButton() {
        throw new UnsupportedOperationException("ControlsLayout.nextButton is not shown in the first commit");
    }

    public TextViewHolder previousButton() {
        throw new UnsupportedOperationException("ControlsLayout.previousButton is not shown in the first commit");
    }

    public TextViewHolder subtitleText() {
        throw new UnsupportedOperationException("ControlsLayout.subtitleText is not shown in the first commit");
    }

    public TextViewHolder thumbnail() {
        throw new UnsupportedOperationException("ControlsLayout.thumbnail is not shown in the first commit");
    }

    public TextViewHolder titleText() {
        throw new UnsupportedOperationException("ControlsLayout.titleText is not shown in the first commit");
    }

    /**
     * Typed Object in and out, so callers must cast the result to the type they expect.
     */
    public Object registerView(Object value) {
        throw new UnsupportedOperationException("ControlsLayout.registerView is not shown in the first commit");
    }
}
