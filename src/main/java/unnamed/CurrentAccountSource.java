package unnamed;

/**
 * Gives the account signed in now, or null (AccountSyncGate reads it; EventDispatcher, the name
 * its constructor gave this, is the kind-switched stream consumer, another thing). Nothing in the
 * first commit implements it: the graph hands it in.
 */
public interface CurrentAccountSource {
    Account getCurrentAccount();
}
