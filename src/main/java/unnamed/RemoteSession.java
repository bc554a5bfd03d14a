package unnamed;

/** A remote session that SessionStore saves: it gives the record that is stored for it. */
public interface RemoteSession {
    SessionRecord toRecord();
}
