package unnamed;

/** The entity stores by identity, as the tap-to-like controller reads them. How the stores are kept apart is not shown in the first commit. */
public class IdentityEntityStores {
    public EntityReader forIdentity(Identity identity) {
        throw new UnsupportedOperationException("IdentityEntityStores.forIdentity is not shown in the first commit");
    }
}
