package unnamed;

/** The composition player and its log. */
public class CompositionPlayer {
    public static final ClassLogger LOGGER = ClassLogger.forClass(CompositionPlayer.class);
    /** What FutureResultAdapter kind 2 registers when the player is initialised; how the host and view are set is not shown in the first commit. */
    public TransitionListenerImpl transitionListener;
    public TransitionHost host;
    public android.view.SurfaceHolder.Callback callback;
    public android.view.SurfaceView surfaceView;

    /** Where the player's transition listener is registered. */
    public interface TransitionHost {
        void addTransitionListener(TransitionListenerImpl listener);
    }
}
