package unnamed;

/** The stored form of one remote session (what SessionStore writes through its update step). */
public final class SessionRecord {
}
