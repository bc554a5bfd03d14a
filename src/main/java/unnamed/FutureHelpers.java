package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Future and value helpers UiHelper uses. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Maps the future's value with function on executor. */
    public static ListenableFuture mapAsync(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** A supplier that asks source once and keeps its value. */
    public static ValueSupplier memoize(java.util.function.Supplier source) {
        com.google.common.base.Supplier memo = Suppliers.memoize(source::get);
        return memo::get;
    }

    public static Set newConcurrentSet() {
        return ConcurrentHashMap.newKeySet();
    }
}
