package unnamed;

import android.content.Context;

public class xpn {
    private final Context context;

    public xpn(Context context) {
        this.context = context;
    }

    /** The fragment graph's form over runtime options (FragmentBindings); kept. */
    public xpn(siv runtimeOptions) {
        this.context = null;
        this.runtimeOptions = runtimeOptions;
    }

    private siv runtimeOptions;

    /** The generated component ReelChatOverlay reads its controls' inputs from; nothing in the first commit assigns it. */
    public Object component;

    /** The live chat poll listener form over a reel chat overlay (ReelChatOverlay.showOverlay). */
    public xpn(ReelChatOverlay overlay) {
        this.context = null;
        this.overlay = overlay;
    }

    private ReelChatOverlay overlay;

    /** The endscreen panel in the container (ReelChatOverlay.initViews). */
    public now R(android.view.ViewGroup container) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
