package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ControlsLayout {
    public Object buttonRow;
    public Object actionIcon;
    public Object animatedText;
    public Object divider;
    public Object progressBar;
    public Object videoMetrics;
    public Object progressSize;
    public Object progressMargin;

    public Object collapseButton() {
        throw new UnsupportedOperationException("ControlsLayout.collapseButton is not shown in the first commit");
    }

    public Object controlsContainer() {
        throw new UnsupportedOperationException("ControlsLayout.controlsContainer is not shown in the first commit");
    }

    public Object dragHandle() {
        throw new UnsupportedOperationException("ControlsLayout.dragHandle is not shown in the first commit");
    }

    public Object layoutRoot() {
        throw new UnsupportedOperationException("ControlsLayout.layoutRoot is not shown in the first commit");
    }

    public Object nextButton() {
        throw new UnsupportedOperationException("ControlsLayout.nextButton is not shown in the first commit");
    }

    public Object previousButton() {
        throw new UnsupportedOperationException("ControlsLayout.previousButton is not shown in the first commit");
    }

    public Object subtitleText() {
        throw new UnsupportedOperationException("ControlsLayout.subtitleText is not shown in the first commit");
    }

    public Object thumbnail() {
        throw new UnsupportedOperationException("ControlsLayout.thumbnail is not shown in the first commit");
    }

    public Object titleText() {
        throw new UnsupportedOperationException("ControlsLayout.titleText is not shown in the first commit");
    }

    public Object registerView(Object value) {
        throw new UnsupportedOperationException("ControlsLayout.registerView is not shown in the first commit");
    }
}
