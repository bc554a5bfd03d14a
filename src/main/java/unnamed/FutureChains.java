package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** Chains a step onto a future, run on the executor, handing on to Guava's Futures. */
@SuppressWarnings("unchecked")
public final class FutureChains {
    private FutureChains() {
    }

    /** A future of the function's result on the future's value (Futures.transform). */
    public static ListenableFuture map(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function::apply, executor);
    }

    /** A future of the step's result on the future's value (Futures.transform). */
    public static ListenableFuture transform(ListenableFuture future, EventFunction step, Executor executor) {
        return Futures.transform(future, step::apply, executor);
    }

    /** The future the step makes from the future's value (Futures.transformAsync). */
    public static ListenableFuture flatMap(ListenableFuture future, AsyncFunction step, Executor executor) {
        return Futures.transformAsync(future, step, executor);
    }

    /** The future the step makes from the future's value (Futures.transformAsync). */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction step, Executor executor) {
        return Futures.transformAsync(future, step, executor);
    }
}
