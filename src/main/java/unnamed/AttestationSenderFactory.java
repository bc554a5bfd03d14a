package unnamed;

/** The providers an attestation event sender is built from (TaggedCallback kind 10). */
public class AttestationSenderFactory {
    public Provider2 clientProvider;
    public Provider2 executorProvider;
    public Provider2 contextProvider;
    public Provider2 resourceProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 holderProvider;
    public Provider2 progressSessionProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 commandRouterProvider;
    public Provider2 experimentConfigProvider;
}
