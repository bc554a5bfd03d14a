/*
 * Holds an Executor and an antk, each set once by the constructor and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajdm {
    private final Executor executor;
    private final antk cronetProvider;

    public ajdm(Executor executor, antk cronetProvider) {
        this.executor = executor;
        this.cronetProvider = cronetProvider;
    }
}
