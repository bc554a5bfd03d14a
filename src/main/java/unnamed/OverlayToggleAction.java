/*
 * Runs one fixed action chosen by kind: 0 sets the chapter overlay controller to CLOSED, 1 sets it
 * to OPEN, 2 refreshes a text view holder, and any other kind resets that holder.
 */
package unnamed;

public final class OverlayToggleAction implements VoidCallback {
    private final int kind;
    public final Object target;

    public OverlayToggleAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            ((ChapterOverlayController) target).setState(OverlayState.CLOSED);
            return;
        }
        if (i == 1) {
            ((ChapterOverlayController) target).setState(OverlayState.OPEN);
            return;
        }
        if (i == 2) {
            ((TextViewHolder) target).refresh();
            return;
        }
        ((TextViewHolder) target).reset();
    }
}
