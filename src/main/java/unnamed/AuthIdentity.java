package unnamed;

/** The identity that an account grant or an auth request is made for. */
public class AuthIdentity {
}
