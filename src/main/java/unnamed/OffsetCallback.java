/*
 * Deferred action that sets a panel's inset to a stored value when run. transitionTo hands one to
 * the event bus, with the target mode as that value.
 */
package unnamed;

final class OffsetCallback implements OffsetRunnable
{
    private final NextGenWatchPanel panel;
    private final int offset;
    
    public OffsetCallback(final NextGenWatchPanel panel, final int offset) {
        this.panel = panel;
        this.offset = offset;
    }
    
    @Override
    public final void applyOffset() {
        this.panel.setInset(this.offset);
    }
}
