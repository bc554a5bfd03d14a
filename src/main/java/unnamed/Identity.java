package unnamed;

/** The account a request is made for; an identity without an account id is anonymous. */
public class Identity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isAnonymous() {
        return id == null || id.isEmpty();
    }
}
