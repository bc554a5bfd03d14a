package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PairingSession {
    public PairingHost host;
    public PairingStatus pairingState;

    private final Provider2 provider2;
    private final ClientLogger clientLoggerBinding;
    private final PairingStore pairingStoreBinding;

    public PairingSession(Provider2 provider2, ClientLogger clientLoggerBinding, PairingStore pairingStoreBinding) {
        this.provider2 = provider2;
        this.clientLoggerBinding = clientLoggerBinding;
        this.pairingStoreBinding = pairingStoreBinding;
    }

    public void prepare() {
        throw new UnsupportedOperationException("PairingSession.prepare is not shown in the first commit");
    }
}
