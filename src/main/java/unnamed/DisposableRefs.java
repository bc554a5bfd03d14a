package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the subscription an atomic reference holds (DisposableHelper.dispose, bdnl.d). */
public final class DisposableRefs {
    private DisposableRefs() {
    }

    public static boolean dispose(AtomicReference reference) {
        return bdnl.d(reference);
    }
}
