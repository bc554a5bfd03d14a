/* Stand-in for the concurrency library's future factory under its renamed name (Guava's Futures):
 * m is an already completed (fluent) future; hands on to Guava. */
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class ammo {
    private ammo() {
    }

    public static amlm m(Object value) {
        return amlm.d(Futures.immediateFuture(value));
    }

    /** Sends an event up the view tree from the view (the UI framework's event helper, renamed); not shown in the first commit. */
    public static void f(Object event, android.view.View view) {
        throw new UnsupportedOperationException("ammo.f is not shown in the first commit");
    }

    /** Registers the listener for the fragment's events of the class (the UI framework's event helper, renamed); not shown in the first commit. */
    public static void b(ce fragment, Class eventClass, amls listener) {
        throw new UnsupportedOperationException("ammo.b is not shown in the first commit");
    }
}
