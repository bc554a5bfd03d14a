package unnamed;

/**
 * The player screen as SwitchingConsumer kinds 8-10 see it: its layout state, the keyboard scroll, the
 * header, footer and controls, and the views dimmed while casting. Showing its parts is not shown in
 * the first commit (those members fail).
 */
public class PlayerFragment {
    public boolean measured;
    public java.util.function.Supplier configSource;
    public android.content.Context host;
    public boolean inWideLayout;
    public boolean isLocked;
    public ScrollController scrollController;
    public android.view.View statusView;
    public OverlayHost overlayHost;
    public android.view.View overlayView;

    public static boolean shouldUseCompact(Object config) {
        throw new UnsupportedOperationException("PlayerFragment.shouldUseCompact is not shown in the first commit");
    }

    public void setHeaderVisible(boolean visible) {
        throw new UnsupportedOperationException("PlayerFragment.setHeaderVisible is not shown in the first commit");
    }

    public void setFooterVisible(boolean visible) {
        throw new UnsupportedOperationException("PlayerFragment.setFooterVisible is not shown in the first commit");
    }

    public void setControlsVisible(boolean visible) {
        throw new UnsupportedOperationException("PlayerFragment.setControlsVisible is not shown in the first commit");
    }

    public interface ScrollController {
        void scrollTo(int position);
    }

    public interface OverlayHost {
        OverlayStateHolder getStateHolder();
    }

    public static class OverlayStateHolder {
        public OverlayController overlayController;
    }
}
