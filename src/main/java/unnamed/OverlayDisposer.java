package unnamed;

import java.util.function.Consumer;

/**
 * Disposes a shown frame (kind 14) or overlay (kind 15) of the player controls. The first commit
 * does not show either, so both fail when reached.
 */
public final class OverlayDisposer implements Consumer {
    private final int kind;

    public OverlayDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object shown) {
        throw new UnsupportedOperationException("OverlayDisposer kind " + kind + " is not shown in the first commit");
    }
}
