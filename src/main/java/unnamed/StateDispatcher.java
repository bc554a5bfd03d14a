/*
 * Calls one StateListener3 method on the object passed to accept, chosen by the kind given at
 * construction: 0 calls onIdle, 1 calls onActive, and any other value calls onStopped.
 */
package unnamed;

final class StateDispatcher implements StateAction {
    private final int kind;

    public StateDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        if (i == 0) {
            ((StateListener3) obj).onIdle();
        } else if (i != 1) {
            ((StateListener3) obj).onStopped();
        } else {
            ((StateListener3) obj).onActive();
        }
    }
}
