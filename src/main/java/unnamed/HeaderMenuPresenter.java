/*
 * Keeps a context, an action helper, an animation helper and an image loader, each set once by the
 * constructor; no member reads them here.
 */
package unnamed;

import android.content.Context;

public class HeaderMenuPresenter {
    private final Context context;
    private final ActionHelper actionHelper;
    private final AnimationHelper animationHelper;
    private final ImageLoader imageLoader;

    /**
     * No argument is checked for null.
     */
    public HeaderMenuPresenter(Context context, ActionHelper actionHelper, AnimationHelper animationHelper, ImageLoader imageLoader) {
        this.context = context;
        this.actionHelper = actionHelper;
        this.animationHelper = animationHelper;
        this.imageLoader = imageLoader;
    }
}
