/*
 * Offers three independent constructors that each fill a different set of fields. Their array
 * parameters are not stored, so they serve only to select the overload.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class Holder2 {
    private AccountProvider providerNF;

    /**
     * Sets no field, so every field stays null.
     */
    public Holder2(char[] marker1, byte[] marker2, byte[] marker3) {
    }

    /**
     * Sets only providerNF; the seven fields declared below stay null.
     */
    public Holder2(AccountProvider providerNF, char[] marker) {
        this.providerNF = providerNF;
    }

    private Transport transport;
    private Object appConfig;
    private Clock clock;
    private Backoff backoff;
    private ScheduledExecutorService service;
    private Object tokenSource;
    private Object holderScheduler;

    /**
     * Sets the seven fields from transport through holderScheduler; providerNF stays null.
     */
    public Holder2(Transport transport, Object appConfig, Clock clock, Backoff backoff, ScheduledExecutorService service, Object tokenSource, Object holderScheduler) {
        this.transport = transport;
        this.appConfig = appConfig;
        this.clock = clock;
        this.backoff = backoff;
        this.service = service;
        this.tokenSource = tokenSource;
        this.holderScheduler = holderScheduler;
    }
}
