package unnamed;

/** The player's floating/maximized sizing (MultiCaseTriFunction's default kind). How sizes are applied is not shown in the first commit: those methods fail when reached. */
public class Playback {
    public SizeSettings settings;
    public Boolean lastFloating;
    public SizeChange lastSizeChange;

    public void applyExpanded(int size) {
        throw new UnsupportedOperationException("Playback.applyExpanded is not shown in the first commit");
    }

    public void setExpandedOffset(int offset) {
        throw new UnsupportedOperationException("Playback.setExpandedOffset is not shown in the first commit");
    }

    public void notifyExpanded(int size) {
        throw new UnsupportedOperationException("Playback.notifyExpanded is not shown in the first commit");
    }

    public void applyCollapsed(int size) {
        throw new UnsupportedOperationException("Playback.applyCollapsed is not shown in the first commit");
    }

    public void setCollapsedOffset(int offset) {
        throw new UnsupportedOperationException("Playback.setCollapsedOffset is not shown in the first commit");
    }
}
