package unnamed;

/**
 * The fragment that hosts the creation screens (CreationModeController shows them in its container,
 * R.id.creation_mode_fragment_container, through hs(), the host's child fragment manager). aD() is isRemoving and
 * a_3 its lifecycle's current state (c), under their renamed names; this stand-in's fragment manager does not
 * remove fragments or run lifecycles, so it is not removing and stays INITIALIZED unless its owner sets them.
 */
public class CreationHostFragment extends HostFragment {
    public boolean removing;
    public final LifecycleState a_3 = new LifecycleState();

    /** The lifecycle's current state (c). */
    public static final class LifecycleState {
        public bhd c = bhd.INITIALIZED;
    }

    @Override
    public dc hs() {
        return getChildFragmentManager();
    }

    public boolean aD() {
        return removing;
    }
}
