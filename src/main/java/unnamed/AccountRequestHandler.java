/*
 * Holds a request queue, a clock, three Provider2 suppliers and experiment flags, all final and
 * set once at construction. No method here uses them, so the three providers are told apart only
 * by argument order.
 */
package unnamed;

public class AccountRequestHandler {
    private final RequestQueue requestQueue;
    private final Clock clock;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final ExperimentFlags experimentFlags;

    public AccountRequestHandler(RequestQueue requestQueue, Clock clock, Provider2 provider21, Provider2 provider22, Provider2 provider23, ExperimentFlags experimentFlags) {
        this.requestQueue = requestQueue;
        this.clock = clock;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.experimentFlags = experimentFlags;
    }
}
