/*
 * Wraps one of three targets, chosen by kind, behind bdmj: kind 0 a FrameOverlayController's
 * frame, kind 1 an ElementOwner's element, and any other kind an OverlayViewController's overlay.
 * lk tests the target and pa releases or disposes what it holds.
 */
package unnamed;

public final class ControlsSubscription implements bdmj {
    private final int kind;
    final Object target;

    public ControlsSubscription(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean lk() {
        // Kinds 0 and default return true when the optional is present, while kind 1 returns true
        // when the element is already null. A target that does not match its kind throws
        // ClassCastException.
        int variable = this.kind;
        switch (variable) {
            case 0:
                return ((FrameOverlayController)this.target).findFrame().isPresent();
            case 1:
                return ((ElementOwner)this.target).element == null;
            default:
                return ((OverlayViewController)this.target).findOverlay().isPresent();
        }
    }

    @Override
    public final void pa() {
        // Kind 1 releases the element and then nulls it, so a second call does nothing. The other
        // kinds hand a present view to OverlayDisposer 14 or 15 and do nothing when it is absent.
        int variable = this.kind;
        switch (variable) {
            case 0:
                ((FrameOverlayController)this.target).findFrame().ifPresent(new OverlayDisposer(14));
                return;
            case 1:
                RenderedElement adrdMove = ((ElementOwner)this.target).element;
                if(adrdMove != null) {
                    adrdMove.release();
                    ((ElementOwner)this.target).element = null;
                }
                return;
            default:
                ((OverlayViewController)this.target).findOverlay().ifPresent(new OverlayDisposer(15));
                return;
        }
    }
}
