package unnamed;

import android.view.View;
import android.widget.TextView;
import java.util.Optional;

/**
 * A player overlay presenter with a badge and a title (TaggedConsumer2 kinds 11-13; the first
 * commit names it PlayerOverlay, the overlay interface). How it lays itself out is not shown.
 */
public class TitleOverlayPresenter {
    public View badgeView;
    public TextView titleView;
    public boolean titleVisible;
    public Optional layoutInfo = Optional.empty();

    public void updateLayout() {
        throw new UnsupportedOperationException("TitleOverlayPresenter.updateLayout is not shown in the first commit");
    }
}
