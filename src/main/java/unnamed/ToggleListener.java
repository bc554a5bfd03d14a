/*
 * Mirrors screen connection expand and collapse into a boolean subject: onExpand writes true,
 * onCollapse writes false, and onStart leaves it unchanged.
 */
package unnamed;

final class ToggleListener implements ScreenConnectionListener {
    private final bfvx state;

    public ToggleListener(bfvx state) {
        this.state = state;
    }

    @Override
    public final void onStart(ScreenConnection connection) {
    }

    @Override
    public final void onCollapse(ScreenConnection connection) {
        state.oX(false);
    }

    @Override
    public final void onExpand(ScreenConnection connection) {
        state.oX(true);
    }
}
