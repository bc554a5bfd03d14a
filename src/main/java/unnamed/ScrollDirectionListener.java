/*
 * Forwards progress changes to one of two owners, chosen by mode. A nonzero mode pushes whether
 * progress is below max to a ToggleHolder's toggle. Mode 0 copies an AdOverlayController's hook
 * state into visibilityPending and reruns updateVisibility, but only when that state changed.
 */
package unnamed;

public final class ScrollDirectionListener implements ScrollListener {
    private final int mode;
    public final Object owner;

    public ScrollDirectionListener(ToggleHolder controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final void onProgressChanged(int progress, int max) {
        if (this.mode != 0) {
            ((ToggleHolder) this.owner).toggle.accept(Boolean.valueOf(progress < max));
            return;
        }
        AdOverlayController controller = (AdOverlayController) this.owner;
        if (controller.overlayVisibilityHook.getState() != controller.visibilityPending) {
            controller.visibilityPending = controller.overlayVisibilityHook.getState();
            controller.updateVisibility();
        }
    }

    public ScrollDirectionListener(AdOverlayController controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }
}
