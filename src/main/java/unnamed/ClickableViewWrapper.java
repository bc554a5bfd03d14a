package unnamed;

import android.view.View;

/** Holds a row's view and makes it clickable while it has a click listener. */
public class ClickableViewWrapper extends ViewWrapper {
    public View view;

    public void setView(View view) {
        this.view = view;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
        view.setClickable(listener != null);
    }

    /** The wrapper keeps nothing per item, so binding leaves the view as it is. */
    @Override
    public void bind(PresenterContext context) {
    }
}
