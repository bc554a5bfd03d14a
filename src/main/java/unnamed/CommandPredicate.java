package unnamed;

import java.util.function.Predicate;

/** Tests a pending command, chosen by kind; the first commit holds only its constructions, so testing fails. */
public final class CommandPredicate implements Predicate {
    private final int kind;

    public CommandPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object command) {
        throw new UnsupportedOperationException("CommandPredicate kind " + kind + " is not shown in the first commit");
    }
}
