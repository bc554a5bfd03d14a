/*
 * Holds seven final public references passed to its constructor in field order. It has no behavior
 * of its own, so users read the fields directly.
 */
package unnamed;


/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedCommandHandler {
    public final AnchorProvider anchorProvider;
    /**
     * Shares its type with anchorProvider, so only argument position tells the two apart.
     */
    public final AnchorProvider anchorProvider2;
    public final NetworkClient networkClient;
    public final ServiceRequestFactory serviceRequestFactory;
    public final Scheduler scheduler;
    public final CommandHandler2 commandHandler2;
    public final CommandSettings commandSettings;

    /**
     * Nothing here is null-checked, and the fields are final, so a wrong or null argument cannot
     * be corrected after construction.
     */
    public FeedCommandHandler(AnchorProvider anchorProvider, AnchorProvider anchorProvider2, NetworkClient networkClient, ServiceRequestFactory serviceRequestFactory, Scheduler scheduler, CommandHandler2 commandHandler2, CommandSettings commandSettings) {
        this.anchorProvider = anchorProvider;
        this.anchorProvider2 = anchorProvider2;
        this.networkClient = networkClient;
        this.serviceRequestFactory = serviceRequestFactory;
        this.scheduler = scheduler;
        this.commandHandler2 = commandHandler2;
        this.commandSettings = commandSettings;
    }
}
