/*
 * Timer that controls the end screen's display window: ticks may show the end screen, and onFinish
 * hides it again. A natural tick on a deferred model posts an EndScreenTickTask to the owner's
 * handler instead of showing anything. Otherwise the screen is shown only when the controls
 * overlay is visible or the tick is forced. Showing sets the shown state and flag, notifies
 * listeners, updates visibility and reports every model element. It also vibrates, but only for
 * natural ticks, with haptics enabled and a device vibrator present.
 */
package unnamed;

import android.os.Vibrator;

public final class VibratingTimer extends TickTimer
{
    public final WatchEndScreen owner;
    
    public VibratingTimer(final WatchEndScreen owner, final long startMs) {
        super(startMs, Long.MAX_VALUE, 1, 1, null);
        this.owner = owner;
    }
    
    @Override
    public final void onFinish(final long n) {
        this.owner.shownState.setShown(false);
        final WatchEndScreen owner = this.owner;
        owner.endScreenShown = false;
        owner.notifyEndScreenShown(false);
        this.owner.updateVisibility();
    }
    
    @Override
    public final void onTick(final boolean initial, final boolean forced, final boolean seeking) {
        final WatchEndScreen owner = this.owner;
        if (owner.endScreenModel.deferred && !forced && !seeking) {
            owner.handler.post(new EndScreenTickTask(this, 11, null));
            return;
        }
        if (owner.controlsOverlay.isVisible() || forced) {
            this.owner.shownState.setShown(true);
            final WatchEndScreen owner2 = this.owner;
            owner2.endScreenShown = true;
            owner2.notifyEndScreenShown(true);
            this.owner.updateVisibility();
            final WatchEndScreen owner3 = this.owner;
            final EndScreenElement[] elements = (EndScreenElement[])owner3.endScreenModel.elements.toArray(new EndScreenElement[0]);
            owner3.elementsListener.onElementsShown(elements);
            if (!forced && !seeking) {
                if (ExperimentFlags2.isHapticEnabled(this.owner.context)) {
                    final WatchEndScreen owner4 = this.owner;
                    if (owner4.vibrator == null) {
                        // The vibrator service is looked up on first use and then cached on the
                        // owner.
                        owner4.vibrator = (Vibrator)owner4.context.getSystemService("vibrator");
                    }
                    if (this.owner.vibrator.hasVibrator()) {
                        final WatchEndScreen owner5 = this.owner;
                        owner5.vibrator.vibrate((long)owner5.context.getResources().getInteger(R.integer.end_screen_vibration_duration));
                    }
                }
            }
        }
    }
}
