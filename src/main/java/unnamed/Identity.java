package unnamed;

/** The account a request is made for; an identity without an account id is anonymous. */
public class Identity extends AuthIdentity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The identity's flag that an attestation request carries (RealTimeAttestationManager); not shown in the first commit. */
    public boolean getFlag() {
        throw new UnsupportedOperationException("Identity.getFlag is not shown in the first commit");
    }

    public boolean isAnonymous() {
        return id == null || id.isEmpty();
    }
}
