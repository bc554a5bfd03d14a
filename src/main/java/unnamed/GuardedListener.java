package unnamed;

// ActionListener that forwards to CreationTimerController only while it is enabled.
public final class GuardedListener implements ActionListener {
    final CreationTimerController ctc;

    public GuardedListener(CreationTimerController ctc) {
        this.ctc = ctc;
    }

    @Override
    public final void onShow() {
        // Events that arrive while ctc.enabled is false are dropped, not queued.
        if (this.ctc.enabled) {
            this.ctc.onShow();
        }
    }

    @Override
    public final void onHide() {
        if (this.ctc.enabled) {
            this.ctc.onHide();
        }
    }
}
