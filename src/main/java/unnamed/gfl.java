package unnamed;

import java.util.function.Consumer;

/**
 * The step a screen tracker applies to its running timer, picked by kind (10 when the screen is
 * ready, 11 after the first layout, 12 at level 2, 13 on cancel). The first commit shows none of
 * them, so each fails when reached instead of guessing.
 */
public final class gfl implements Consumer {
    private final int kind;

    public gfl(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object timer) {
        throw new UnsupportedOperationException("gfl kind " + kind + " is not shown in the first commit");
    }
}
