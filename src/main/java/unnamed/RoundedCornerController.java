/*
 * Rounds the corners of a CoordinatorLayout's GradientDrawable background and scales that rounding
 * by cornerScale. The constructors read a uniform corner radius and a per-corner radius array from
 * PlayerMenuUtil. initialize must run before setCornerScale can do anything, because it fetches
 * the background drawable that setCornerScale checks for null. On API 33 and above the drawable's
 * own radii are scaled. Below that, the layout gets a RoundedOutlineProvider that reads
 * cornerRadius and cornerScale from this controller. initialize then posts a SwitchCallable2 of
 * kind 19 or 20 to dispatcher2, chosen by settings.enabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class RoundedCornerController {
    public float cornerScale;
    private GradientDrawable background;
    private final AnchorProvider container;
    public final WatchActivityState viewState;
    public final ViewHost resources;
    private final TabController dispatcher;
    private final Settings settings;
    public final int cornerRadius;
    private final float[] cornerRadii;


    /** The form BindingFactory builds, its bindings' values untyped: each is cast to the type this class reads. */
    public RoundedCornerController(Object context, Object dispatcher, Object watchActivityState, Object viewHost, Object dispatcher2, Object settings, Object userSettings) {
        this((Context) context, (TabController) dispatcher, (WatchActivityState) watchActivityState, (ViewHost) viewHost, (TabController) dispatcher2, (Settings) settings, (UserSettings) userSettings);
    }
    public RoundedCornerController(Context context, TabController dispatcher, WatchActivityState watchActivityState, ViewHost viewHost, TabController dispatcher2, Settings settings, UserSettings userSettings) {
        // The layout comes from the first TabController's anchor, while later posts go to
        // dispatcher2.
        container = (AnchorProvider) dispatcher.anchor;
        viewState = watchActivityState;
        resources = viewHost;
        this.dispatcher = dispatcher2;
        this.settings = settings;
        cornerRadius = (int) PlayerMenuUtil.getCornerRadius(context, userSettings);
        cornerRadii = PlayerMenuUtil.buildCornerRadii(context, userSettings);
    }

    public final void initialize() {
        background = (GradientDrawable) ((CoordinatorLayout) container.get()).getBackground();
        // On API 33 and above the first scale of 1 applies the full radii. cornerScale starts at
        // 0, so the 0.01 threshold does not block this first call.
        if (Build.VERSION.SDK_INT >= 33) {
            setCornerScale(1.0f);
        } else {
            ((CoordinatorLayout) container.get()).setOutlineProvider(new RoundedOutlineProvider(this));
        }
        if (settings.enabled) {
            dispatcher.post(new SwitchCallable2(this, 19));
        } else {
            dispatcher.post(new SwitchCallable2(this, 20));
        }
    }

    public final void setCornerScale(float scale) {
        GradientDrawable gradientDrawable = background;
        // Changes smaller than 0.01 are ignored.
        if (gradientDrawable != null && !(Math.abs(scale - cornerScale) < 0.01f)) {
            cornerScale = scale;
            if (Build.VERSION.SDK_INT >= 33) {
                GradientDrawable gradientDrawable2 = background;
                float[] radii = cornerRadii;
                // Each of the 8 entries, an x and y radius for each corner as setCornerRadii
                // expects, is multiplied by scale; for example, a radius of 24 at scale 0.5
                // becomes 12. cornerRadii must hold at least 8 values.
                float[] scaledRadii = new float[8];
                for (int i = 0; i < 8; i++) {
                    scaledRadii[i] = radii[i] * scale;
                }
                gradientDrawable2.setCornerRadii(scaledRadii);
                return;
            }
            // Below API 33 a single uniform radius is scaled instead; cornerRadius was already
            // truncated to int in the constructor.
            background.setCornerRadius(cornerRadius * scale);
        }
    }
}
