package unnamed;

/**
 * Gives the current connection type, and the stream that it is observed on.
 */
public interface ConnectionTypeProvider {
    EffectiveConnectionType getConnectionType();

    bdla getPlayer();
}
