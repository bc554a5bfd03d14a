package unnamed;

/** A media route: its id. */
public class RouteEntry {
    public Object id;
}
