package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view drawn behind a screen's content.
 */
public class BackgroundView extends View {
    public BackgroundView(Context context) {
        super(context);
    }
}
