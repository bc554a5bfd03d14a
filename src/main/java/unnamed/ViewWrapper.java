package unnamed;

import android.view.View;

/** Wraps a presenter's view: who hears its clicks, and the binding to the item it shows. */
public abstract class ViewWrapper {
    public abstract void setOnClickListener(View.OnClickListener listener);

    public abstract void bind(PresenterContext context);
}
