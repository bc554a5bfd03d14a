/*
 * Implements IntEventListener with an onEvent that returns at once, whatever the value.
 */
package unnamed;

public final class NoOpListener2 implements IntEventListener {
    @Override
    public final void onEvent(int event) {
        return;
    }
}
