/*
 * Keeps a StateModel only when built with one; the two array-taking constructors store nothing,
 * leaving stateModel null.
 */
package unnamed;

public class EmptyStateListener {
    private StateModel stateModel;

    public EmptyStateListener(char[] marker1, byte[] marker2) {
    }

    public EmptyStateListener(StateModel stateModel) {
        this.stateModel = stateModel;
    }

    public EmptyStateListener(byte[] marker1, char[] marker2, byte[] marker3) {
    }
}
