package unnamed;

/**
 * Tells the watch layout how far a transition has come, and publishes settle events. What a progress
 * report changes is not shown in the first commit, so it fails when reached.
 */
public class TransitionProgressNotifier {
    public final bepf settleEvents = new bepf();

    public void onProgress(int startState, int endState, float progress) {
        throw new UnsupportedOperationException("TransitionProgressNotifier.onProgress is not shown in the first commit");
    }
}
