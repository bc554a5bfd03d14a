/* Stand-in for the collections library's static helpers under their renamed name (precondition
 * checks, list equality): hands on to Guava. */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import java.util.List;

public final class anjc {
    private anjc() {
    }

    /** One of the library's string helpers (DispatchRunnable kind 1 makes a log key with it); which one is not shown. */
    public static String bh(String value) {
        throw new UnsupportedOperationException("which string helper anjc.bh is, is not shown in the first commit");
    }

    /** Whether the two lists hold equal elements in the same order. */
    public static boolean U(List<?> first, List<?> second) {
        return Iterables.elementsEqual(first, second);
    }

    /** Runs the task on the executor, giving a future of its completion (Futures.submit). */
    public static com.google.common.util.concurrent.ListenableFuture bw(Runnable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** The two arrays joined into a new array of the type (ObjectArrays.concat). */
    @SuppressWarnings("unchecked")
    public static Object[] B(Object[] first, Object[] second, Class type) {
        return com.google.common.collect.ObjectArrays.concat(first, second, type);
    }

    /** A hash map sized for the expected number of entries (Maps.newHashMapWithExpectedSize). */
    public static java.util.HashMap K(int expectedSize) {
        return com.google.common.collect.Maps.newHashMapWithExpectedSize(expectedSize);
    }

    /** The last element (Iterables.getLast). */
    public static Object ap(Iterable iterable) {
        return Iterables.getLast(iterable);
    }

    /** Runs the task on the executor, giving a future of its result (Futures.submit). */
    public static com.google.common.util.concurrent.ListenableFuture bx(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** The future's value mapped by the function once it succeeds (Futures.transform). */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture bz(com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.base.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function, executor);
    }

    /** The future that the function makes from the value once it succeeds (Futures.transformAsync). */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture bA(com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.AsyncFunction function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, function, executor);
    }

    /** The future, or the future the function makes of its failure of the given type (Futures.catchingAsync). */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture bu(com.google.common.util.concurrent.ListenableFuture future,
            Class exceptionType, com.google.common.util.concurrent.AsyncFunction function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.catchingAsync(future, exceptionType, function, executor);
    }

    /** The future, or what the function makes of its failure of the given type (Futures.catching). */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture bt(com.google.common.util.concurrent.ListenableFuture future,
            Class exceptionType, com.google.common.base.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(future, exceptionType, function, executor);
    }

    /** Whether the string is null or empty. */
    public static boolean bi(String value) {
        return com.google.common.base.Strings.isNullOrEmpty(value);
    }

    /** Throws IllegalArgumentException with the filled template when the expression is false. */
    public static void aY(boolean expression, String template, int arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** A supplier that asks the given one once, on first use, and keeps its value (Suppliers.memoize). */
    public static amux aP(amux supplier) {
        com.google.common.base.Supplier<Object> memo = com.google.common.base.Suppliers.memoize(supplier::a);
        return memo::get;
    }

    /** The same memoizing supplier for a ValueSupplier, handed out as a LazyValue (CacheEventRecorder's settings). */
    public static LazyValue aP(ValueSupplier supplier) {
        com.google.common.base.Supplier<Object> memo = com.google.common.base.Suppliers.memoize(supplier::get);
        return memo::get;
    }

    /** Adds the callback to the future on the executor (Futures.addCallback). */
    @SuppressWarnings("unchecked")
    public static void bB(com.google.common.util.concurrent.ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    /** Futures.whenAllSucceed (renamed bJ for a list, bK for two): a combiner whose D is call(callable, executor). */
    public static Combiner bJ(Iterable futures) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(futures));
    }

    public static Combiner bK(com.google.common.util.concurrent.ListenableFuture first, com.google.common.util.concurrent.ListenableFuture second) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(first, second));
    }

    /** Futures.whenAllComplete for two futures (renamed bM; TaskDispatcher case 5: the callback runs once both have finished, succeeded or not). */
    public static Combiner bM(com.google.common.util.concurrent.ListenableFuture first, com.google.common.util.concurrent.ListenableFuture second) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllComplete(first, second));
    }

    /** The concurrency library's FutureCombiner under the program's calls: D is call. */
    public static final class Combiner {
        private final com.google.common.util.concurrent.Futures.FutureCombiner combiner;

        Combiner(com.google.common.util.concurrent.Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        public com.google.common.util.concurrent.ListenableFuture D(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
            return combiner.call(callable, executor);
        }

        /** MultiTaskRunnable kind 7's combining step (renamed E); which of the combiner's calls it is, is not shown. */
        public com.google.common.util.concurrent.ListenableFuture E(Object step, java.util.concurrent.Executor executor) {
            throw new UnsupportedOperationException("anjc.Combiner.E is not shown in the first commit");
        }
    }
}
