package unnamed;

import java.util.function.Predicate;

/** Tests a command against a command router, chosen by kind; the first commit holds only its construction, so testing fails. */
public final class RouterPredicate implements Predicate {
    private final CommandRouter router;
    private final int kind;

    public RouterPredicate(CommandRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public boolean test(Object command) {
        throw new UnsupportedOperationException("RouterPredicate kind " + kind + " is not shown in the first commit");
    }
}
