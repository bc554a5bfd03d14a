/*
 * One Runnable class that chooses its action by a type code fixed at construction, casting target
 * to the class that code expects. ActivityOrientationController posts type 0 to enable its
 * orientation listener from an executor. A type and target that do not match fail with
 * ClassCastException only when run is called.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class RunnableDispatcher implements Runnable {
    private final int type;
    public final Object target;

    public RunnableDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((ActivityOrientationController) this.target).orientationListener.enable();
                return;
            case 1:
                ((ValueAnimator) this.target).cancel();
                return;
            case 2:
                ((AdSystemProvider) ((AdHolder) this.target).adSystem).getAdSystem().refresh();
                return;
            // Pauses the secondary slot when alternate is set, which SwitchConsumer2 case 4
            // writes; otherwise it pauses the primary slot. A null slot is skipped silently.
            case 3:
                VideoSlots videoSlots = (VideoSlots) this.target;
                if (videoSlots.alternate) {
                    SlotPlayer secondary = videoSlots.secondary;
                    if (secondary != null) {
                        secondary.pause();
                        return;
                    }
                    return;
                }
                SlotPlayer primary = videoSlots.primary;
                if (primary != null) {
                    primary.pause();
                    return;
                }
                return;
            case 4:
                PanelRef panelRef = ((PanelHolder) this.target).panel;
                // Resizes only when a panel exists and PanelHelper accepts it.
                if (panelRef != null && PanelHelper.isValid(panelRef)) {
                    panelRef.view.setSize(-1, -1);
                    return;
                }
                return;
            case 5:
                ((PlayerView) this.target).setOverlayVisible(false);
                return;
            case 6:
                ((PlayerView) this.target).reset();
                return;
            case 7:
                // Mirrors case 3 but calls play, choosing the slot by the same alternate flag.
                VideoSlots resumedSlots = (VideoSlots) this.target;
                if (resumedSlots.alternate) {
                    SlotPlayer resumedSecondary = resumedSlots.secondary;
                    if (resumedSecondary != null) {
                        resumedSecondary.play();
                        return;
                    }
                    return;
                }
                SlotPlayer resumedPrimary = resumedSlots.primary;
                if (resumedPrimary != null) {
                    resumedPrimary.play();
                    return;
                }
                return;
            case 8:
                ((AdHolder) this.target).getAdController().start();
                return;
            case 9:
                ((AdHolder) this.target).getAdController().stop();
                return;
            case 10:
                ((AdHolder) this.target).getAdController().clear();
                return;
            case 11:
                ((ControlListener) this.target).notifyChanged();
                return;
            case 12:
                ((PlayerController) this.target).refresh();
                return;
            case 13:
                ((OverlayController) this.target).show();
                return;
            case 14:
                ((OverlayController) this.target).hide();
                return;
            case 15:
                ((DialogHolder) this.target).dialog.dismiss();
                return;
            case 16:
                ((SeekHolder) this.target).seeker.setRange(1, 1);
                return;
            case 17:
                ((PlaybackController) this.target).stop();
                return;
            case 18:
                // The controller is fetched from its provider at run time, then bound to the
                // holder's video id.
                ProgressHolder progressHolder = (ProgressHolder) this.target;
                ((PlaybackController) progressHolder.controllerProvider.get()).bind(progressHolder.videoId);
                return;
            case 19:
                // The command handler is also resolved at run time and sent the stored command.
                ProgressHolder commandHolder = (ProgressHolder) this.target;
                ((CommandHandler2) commandHolder.commandProvider.get()).sendCommand(commandHolder.command);
                return;
            // Covers every code not listed above, including 20 and higher.
            default:
                String[] clipViewTags = {"engagement-panel-clip-view"};
                ((ProgressHolder) this.target).setClipViews(clipViewTags);
                return;
        }
    }
}
