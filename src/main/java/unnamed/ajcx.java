/*
 * Keeps the Executor and antk it is constructed with in two final fields, with no other members.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajcx {
    private final Executor executor;
    private final antk cronetProvider;

    public ajcx(Executor executor, antk cronetProvider) {
        this.executor = executor;
        this.cronetProvider = cronetProvider;
    }
}
