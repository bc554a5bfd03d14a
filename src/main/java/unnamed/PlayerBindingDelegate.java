package unnamed;

/** Hands calls on to a player binding (a wrapped binding's delegate). */
public final class PlayerBindingDelegate {
    public final PlayerBinding delegate;

    public PlayerBindingDelegate(PlayerBinding delegate) {
        this.delegate = delegate;
    }
}
