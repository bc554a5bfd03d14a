package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The presenter of one track row of the filmstrip: an empty row in the parent's context. */
public final class TrackRowHolder implements Presenter {
    private final View view;

    public TrackRowHolder(ViewGroup parent) {
        this.view = new FrameLayout(parent.getContext());
    }

    @Override
    public View getView() {
        return this.view;
    }
}
