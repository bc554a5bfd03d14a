package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SignInState {
    public boolean isSignedIn() {
        throw new UnsupportedOperationException("SignInState.isSignedIn is not shown in the first commit");
    }
}
