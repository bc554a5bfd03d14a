/*
 * Stores an aspect-ratio change in one of three target types, chosen by the kind fixed at
 * construction. Kind 0 treats the target as a FullscreenController: it checks the width-to-height
 * ratio and stores it, notifying listeners only when the ratio changes. Kind 1 copies the host's
 * fullscreen and lock state into a FullscreenStateTracker. Any other kind asks a ModeRefresher to
 * refresh. Each branch casts the target without checking, so the target's type must match the
 * kind.
 */
package unnamed;

import android.util.Rational;

public final class AspectRatioListener implements AspectRatioCallback {
    /**
     * Selects the branch in onAspectRatioChanged and never changes after construction.
     */
    private final int kind;

    public final Object target;

    public AspectRatioListener(FullscreenController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public AspectRatioListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.AspectRatioCallback
    public final void onAspectRatioChanged(int i, int i2) {
        int i3 = this.kind;
        if (i3 != 0) {
            if (i3 != 1) {
                ModeRefresher modeRefresher = (ModeRefresher) this.target;
                modeRefresher.refresh();
                return;
            }
            // Width and height are ignored here. The tracker's observable values are set first,
            // then its plain fields are copied from the same host.
            FullscreenStateTracker fullscreenStateTracker = (FullscreenStateTracker) this.target;
            Boolean valueOf = fullscreenStateTracker.host.fullscreenEnabled;
            fullscreenStateTracker.fullscreenState.setValue(valueOf);
            FullscreenStateTracker fullscreenStateTracker2 = (FullscreenStateTracker) this.target;
            Boolean valueOf2 = fullscreenStateTracker2.host.isLocked();
            fullscreenStateTracker2.lockState.setValue(valueOf2);
            FullscreenStateTracker fullscreenStateTracker3 = (FullscreenStateTracker) this.target;
            FullscreenHost fullscreenHost = fullscreenStateTracker3.host;
            fullscreenStateTracker3.fullscreenEnabled = fullscreenHost.fullscreenEnabled;
            fullscreenStateTracker3.orientationLocked = fullscreenHost.isLocked();
            return;
        }
        // Example: 1920 by 1080 gives about 1.78, inside the bounds, so it is kept; 1 by 3 gives
        // about 0.33 and is replaced.
        Rational rational = new Rational(i, i2);
        // Ratios outside the supported range (or undefined ones) fall back to the default.
        if (!(rational.floatValue() >= 0.41841003F) || !(rational.floatValue() <= 2.39F)) {
            rational = FullscreenController.DEFAULT_RATIO;
        }
        Object obj = this.target;
        // Comparing before assigning means a repeated ratio sends no notification.
        if (!ImageUtils.areEqual(((FullscreenController) obj).aspectRatio, rational)) {
            ((FullscreenController) obj).aspectRatio = rational;
            FullscreenController fullscreenController = (FullscreenController) obj;
            fullscreenController.notifyListeners(new ChangeCallback(obj, 17), new ChangeCallback(obj, 15));
        }
    }
}
