/*
 * Keeps an Executor, an Optional and an antk, each handed to the constructor, in three final
 * fields.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class ajbw {
    private final Executor executor;
    private final Optional optional;
    private final antk cronetProvider;

    public ajbw(Executor executor, Optional optional, antk cronetProvider) {
        this.executor = executor;
        this.optional = optional;
        this.cronetProvider = cronetProvider;
    }
}
