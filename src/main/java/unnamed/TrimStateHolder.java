package unnamed;

/** Holds the trim editor's state. */
public class TrimStateHolder {
    public Object state;
}
