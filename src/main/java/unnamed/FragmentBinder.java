/*
 * Keeps a holder, a value, a client service and an executor, each set once by the constructor and
 * never reassigned afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FragmentBinder {
    private Holder holder;
    private Object value;
    private Object clientService;
    private Executor executor;

    public FragmentBinder(Holder holder, Object value, Object clientService, Executor executor) {
        this.holder = holder;
        this.value = value;
        this.clientService = clientService;
        this.executor = executor;
    }
}
