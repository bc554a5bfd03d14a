package unnamed;

import android.content.Context;
import android.view.View;

/** A view that logs an interaction the first time it is attached. */
public abstract class AttachLoggingView extends View {
    public AttachLoggingView(Context context) {
        super(context);
    }

    public abstract void logInteraction(int interaction);
}
