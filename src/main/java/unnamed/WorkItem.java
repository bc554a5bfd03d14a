package unnamed;

/** A piece of scheduled work, known by its id. */
public class WorkItem {
    public Object id;
}
