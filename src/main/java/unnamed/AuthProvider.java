package unnamed;

/** Hands out the auth result of an identity, and forgets it when told to. */
public interface AuthProvider {
    AuthResult getAuth(AuthIdentity identity);

    void invalidate(AuthIdentity identity);
}
