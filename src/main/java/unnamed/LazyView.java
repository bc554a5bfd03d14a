package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A view that stays a ViewStub until it is first needed. view is null until then. Hiding uses the
 * hide mode, View.GONE unless set otherwise.
 */
public class LazyView implements AnchorProvider {
    private final ViewStub stub;
    private final Class viewType;
    public View view;
    private int hideMode = View.GONE;

    public LazyView(ViewStub stub, Class viewType) {
        this.stub = stub;
        this.viewType = viewType;
    }

    /** The view, inflated from the stub on first use. */
    @Override
    public Object get() {
        return getView();
    }

    public View getView() {
        if (view == null) {
            view = (View) viewType.cast(stub.inflate());
        }
        return view;
    }

    public boolean isInflated() {
        return view != null;
    }

    /** View.GONE or View.INVISIBLE: what hide leaves the view as. */
    public void setHideMode(int hideMode) {
        this.hideMode = hideMode;
    }

    public void show(boolean fade) {
        View shown = getView();
        shown.animate().cancel();
        shown.setVisibility(View.VISIBLE);
        if (fade) {
            shown.setAlpha(0f);
            shown.animate().alpha(1f);
        } else {
            shown.setAlpha(1f);
        }
    }

    /** Does nothing while the view was never inflated. */
    public void hide(boolean fade) {
        if (view == null) {
            return;
        }
        View hidden = view;
        int mode = hideMode;
        hidden.animate().cancel();
        if (fade) {
            hidden.animate().alpha(0f).withEndAction(() -> hidden.setVisibility(mode));
        } else {
            hidden.setVisibility(mode);
        }
    }
}
