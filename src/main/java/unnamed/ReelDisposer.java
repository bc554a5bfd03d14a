package unnamed;

/** Keeps the reel subscriptions that are disposed together (DispatchingConsumer kind 11). */
public class ReelDisposer {
    public DisposableSink disposables = new DisposableSink();
}
