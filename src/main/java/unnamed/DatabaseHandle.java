package unnamed;

/** A handle on a database's DAO, as the graph builds it for the event lookup; it keeps the DAO it is given. */
public class DatabaseHandle {
    public final Object dao;

    public DatabaseHandle(Object dao) {
        this.dao = dao;
    }
}
