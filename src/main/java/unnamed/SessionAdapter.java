package unnamed;

/** Built by the dependency graph (FactoryProvider 19), which keeps its arguments here; ComponentImpl serves it as its StateStore. */
public class SessionAdapter extends StateStore {
    private Object session;
    private int id;

    public SessionAdapter(Object session, int id) {
        this.session = session;
        this.id = id;
    }
}
