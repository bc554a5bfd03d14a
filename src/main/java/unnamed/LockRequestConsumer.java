package unnamed;

import java.util.function.Consumer;

/** Derives an orientation lock request from the settings it is given, by kind. What each kind does is not shown in the first commit: accepting a value fails. */
public final class LockRequestConsumer implements Consumer {
    private final FullscreenOrientationRequester requester;
    private final int orientation;
    private final int kind;

    public LockRequestConsumer(FullscreenOrientationRequester requester, int orientation, int kind) {
        this.requester = requester;
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("LockRequestConsumer kind " + kind + " is not shown in the first commit");
    }
}
