package unnamed;

import android.view.View;

/**
 * The watch page view: its host provider, controls, content, launch prompt, footer and bottom
 * views with their margins, the playback state and pause overlay. Showing an overlay is not
 * shown in the first commit.
 */
public class WatchView {
    public HostProvider hostProvider;
    public Refresher controls;
    public View contentView;
    public int marginStart;
    public int marginEnd;
    public int marginBottom;
    public View launchPromptContainer;
    public View footerView;
    public int footerMarginExpanded;
    public int footerMarginCollapsed;
    public PlaybackStateValue playbackStateHolder;
    public Object pauseOverlay;
    public View bottomView;
    public int bottomOffset;

    public void showOverlay(Object overlay) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
