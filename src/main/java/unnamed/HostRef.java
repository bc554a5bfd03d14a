package unnamed;

/** A reference to an editor's host. */
public class HostRef {
    public Object value;
}
