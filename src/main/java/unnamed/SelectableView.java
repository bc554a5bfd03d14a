package unnamed;

import android.content.Context;
import android.view.View;

/** A selectable view (ConsumerAdapter2 kind 13 announces its selection, accessibility event 4). */
public class SelectableView extends View {
    public SelectableView(Context context) {
        super(context);
    }
}
