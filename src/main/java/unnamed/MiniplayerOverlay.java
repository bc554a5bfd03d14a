package unnamed;

import android.view.View;

/**
 * The mini-player's overlay: its view holder, and the play/pause buttons that modern layouts show.
 * How the buttons are drawn for a state is not shown in the first commit: setButtonState fails
 * when reached.
 */
public class MiniplayerOverlay {
    private final Holder viewHolder;

    public MiniplayerOverlay(Holder viewHolder) {
        this.viewHolder = viewHolder;
    }

    public Holder getViewHolder() {
        return viewHolder;
    }

    public void setButtonState(boolean enabled, boolean playing) {
        throw new UnsupportedOperationException("MiniplayerOverlay.setButtonState is not shown in the first commit");
    }

    /** Holds the overlay's root view. */
    public static final class Holder {
        public final View view;

        public Holder(View view) {
            this.view = view;
        }
    }
}
