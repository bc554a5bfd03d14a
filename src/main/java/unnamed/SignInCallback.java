package unnamed;

/**
 * What the sign-in flow is handed to run once the user has signed in (SuggestedPlaylistNavigator
 * passes kind 2 with the command it holds). Its cases are not shown in the first commit, so it
 * only keeps what it is built from.
 */
public final class SignInCallback {
    final Object target;
    final Command command;
    final int kind;

    public SignInCallback(Object target, Command command, int kind) {
        this.target = target;
        this.command = command;
        this.kind = kind;
    }
}
