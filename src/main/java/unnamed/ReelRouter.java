/*
 * Holds four collaborators in final fields that only the constructor sets; there are no other
 * members, so nothing here reads them.
 */
package unnamed;

public class ReelRouter {
    private final FlagSource flagSource;
    private final ReelHost reelHost;
    private final ListeningScheduledExecutor executor;
    private final Tokens tokens;

    public ReelRouter(FlagSource flagSource, ReelHost reelHost, ListeningScheduledExecutor executor, Tokens tokens) {
        this.flagSource = flagSource;
        this.reelHost = reelHost;
        this.executor = executor;
        this.tokens = tokens;
    }
}
