package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests player session states, chosen by kind. 15: the session is ready for another playback.
 */
public final class SessionStatePredicate implements Predicate {
    private final int kind;

    public SessionStatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        if (this.kind == 15) {
            return Integer.valueOf(PlayerSession.STATE_READY).equals(state);
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
