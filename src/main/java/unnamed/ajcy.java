/*
 * Stores the Executor and antk given at construction in final fields, and declares nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajcy {
    private final Executor executor;
    private final antk cronetProvider;

    public ajcy(Executor executor, antk cronetProvider) {
        this.executor = executor;
        this.cronetProvider = cronetProvider;
    }
}
