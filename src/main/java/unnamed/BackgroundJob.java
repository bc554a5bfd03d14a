package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.Callable;

/**
 * A job that computes one value once, on the scheduler it runs on; its error handler hears a
 * failure. Over an RxJava 3 Single.
 */
public final class BackgroundJob {
    final Single<Object> single;

    private BackgroundJob(Single<Object> single) {
        this.single = single;
    }

    public static BackgroundJob fromCallable(Callable callable) {
        return new BackgroundJob(Single.fromCallable(callable));
    }

    public BackgroundJob runOn(bdlv scheduler) {
        return new BackgroundJob(single.subscribeOn(scheduler.scheduler));
    }

    public BackgroundJob withErrorHandler(Consumer2 handler) {
        return new BackgroundJob(single.doOnError(handler::accept));
    }

    /** Runs the job at most once; later subscribers get the same value or error. */
    public BackgroundJob cache() {
        return new BackgroundJob(single.cache());
    }
}
