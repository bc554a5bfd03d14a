package unnamed;

/**
 * The offline side of the playback graph: holds its six providers unresolved, each built when it
 * is first asked for.
 */
public final class OfflineFacade {
    public final bcne decoder;
    public final bcne stream;
    public final bcne router;
    public final bcne dispatchQueue;
    public final bcne coordinator;
    public final bcne clientHandler;

    public OfflineFacade(bcne decoder, bcne stream, bcne router, bcne dispatchQueue, bcne coordinator, bcne clientHandler) {
        this.decoder = decoder;
        this.stream = stream;
        this.router = router;
        this.dispatchQueue = dispatchQueue;
        this.coordinator = coordinator;
        this.clientHandler = clientHandler;
    }
}
