package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Reactive completables: complete() is one that completes at once (RxJava's Completable.complete()). */
public final class Completables {
    private Completables() {
    }

    public static Completable complete() {
        return Completable.complete();
    }
}
