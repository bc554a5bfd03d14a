package unnamed;

/** Gives the current identity (an account identity when signed in); how it is found is not shown in the first commit. */
public class IdentityLookup {
    public Object getIdentity() {
        throw new UnsupportedOperationException("IdentityLookup.getIdentity is not shown in the first commit");
    }
}
