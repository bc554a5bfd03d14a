package unnamed;

/** A player binding that goes through a delegate (when settings or the router require wrapping). */
public class WrappedPlayerBinding extends PlayerBinding {
    public final PlayerBindingDelegate bindingDelegate;

    public WrappedPlayerBinding(PlayerBindingDelegate bindingDelegate) {
        this.bindingDelegate = bindingDelegate;
    }
}
