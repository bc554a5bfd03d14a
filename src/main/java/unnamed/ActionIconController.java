package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Binds a click command to a row's action icon (ActionRow); how the icon shows and runs it is not shown in the first commit. */
public class ActionIconController {
    public final ImageView icon;
    public final Context context;

    public ActionIconController(ImageView icon, Context context) {
        this.icon = icon;
        this.context = context;
    }

    public void bindCommand(ClickCommand command) {
        throw new UnsupportedOperationException("ActionIconController.bindCommand is not shown in the first commit");
    }
}
