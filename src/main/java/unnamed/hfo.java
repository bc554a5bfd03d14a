/*
 * Same shape as hfn: an Executor and an antk captured once in final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class hfo {
    private final Executor executor;
    private final antk cronetProvider;

    public hfo(Executor executor, antk cronetProvider) {
        this.executor = executor;
        this.cronetProvider = cronetProvider;
    }
}
