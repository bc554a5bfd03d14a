package unnamed;

/** The providers the tap-to-like controller builds its like helper from: the interaction logger, the command handler, the entity store and the identity source. */
public class LikeDependencies {
    public Object loggingProvider;
    public Object commandProvider;
    public Object storeProvider;
    public Object identityProvider;
}
