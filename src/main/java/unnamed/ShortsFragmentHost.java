package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class ShortsFragmentHost {
    /** Its binder (a ServiceBinder with the settings source, loader and ad format provider) and lifecycle owner (DispatchingCommandHandler kind 13); where they are set is not shown in the first commit. */
    public Object binder;
    public Object lifecycleOwner;

    /** The host's context (CallbackDispatcher kind 11 starts the sticker editor with it). */
    public Object context;

    /** A state test of the host (SwitchPredicate2 kind 5); not shown in the first commit, it fails when called. */
    public boolean M() {
        throw new UnsupportedOperationException("ShortsFragmentHost.M is not shown in the first commit");
    }

    /** The target the live renderer draws into (ComponentFactory case 80); not shown in the first commit. */
    public Object getRenderTarget() {
        throw new UnsupportedOperationException("ShortsFragmentHost.getRenderTarget is not shown in the first commit");
    }

    /** Whether the host runs in WebRTC balanced mode (ComponentFactory case 82); not shown in the first commit. */
    public boolean isWebRtcBalanced() {
        throw new UnsupportedOperationException("ShortsFragmentHost.isWebRtcBalanced is not shown in the first commit");
    }

    /** The time and stored record that DeferredAction kind 1 rewrites (not assigned in the first commit). */
    public Object time;
    public Object record;

    /** The host's view (ProjectValueSupplier kind 19); not shown in the first commit. */
    public Object getHostView() {
        throw new UnsupportedOperationException("ShortsFragmentHost.getHostView is not shown in the first commit");
    }
}
