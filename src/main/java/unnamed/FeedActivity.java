package unnamed;

import android.content.Context;
import android.view.View;

/** The feed screen's insets handling (SwitchConsumer4 kind 14): player state, header, fragment holder and toolbar spacer. Its layout work is not shown in the first commit. */
public class FeedActivity {
    public Context context;
    public PlayerStateSource playerState;
    public TopInsetListener insetListener;
    public View header;
    public ViewHolderRef fragmentHolder;
    public View toolbarSpacer;

    public boolean isLandscape(Context context) {
        return DeviceUtil.isLandscape(context);
    }

    /** Sets the view's top padding, keeping the others. */
    public static void setTopPadding(View view, int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }
}
