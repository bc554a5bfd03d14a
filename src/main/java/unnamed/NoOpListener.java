package unnamed;

// No-op ActionListener that does nothing on show or hide.
final class NoOpListener implements ActionListener {
    /**
     * Stateless, so one shared instance serves as ActionListener.NO_OP.
     */
    public NoOpListener() {
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }
}
