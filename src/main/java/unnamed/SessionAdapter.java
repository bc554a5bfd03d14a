package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SessionAdapter {
    private Object session;
    private int id;

    public SessionAdapter(Object session, int id) {
        this.session = session;
        this.id = id;
    }
}
