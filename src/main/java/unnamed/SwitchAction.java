package unnamed;

import java.util.function.Consumer;

/**
 * An action on a value, chosen by kind (16 and 17: the scroll tracker's stop and start on its
 * recycler view; 19: a decorator step). What each kind does is not shown in the first commit: an
 * action fails when run.
 */
public final class SwitchAction implements Consumer {
    private final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("SwitchAction kind " + kind + " is not shown in the first commit");
    }
}
