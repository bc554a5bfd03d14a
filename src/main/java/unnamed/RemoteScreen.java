package unnamed;

/** The remote screen of a connection, known by its id. */
public class RemoteScreen {
    public String id;
}
