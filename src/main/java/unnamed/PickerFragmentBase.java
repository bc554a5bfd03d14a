package unnamed;

import android.view.View;

/** A picker screen hosted by a fragment: binds its views, unbinds them, and releases what it holds. */
public abstract class PickerFragmentBase {
    public final ce host;

    protected PickerFragmentBase(ce host) {
        this.host = host;
    }

    protected abstract void bindView(View view);

    protected abstract void unbindView();

    public abstract void release();
}
