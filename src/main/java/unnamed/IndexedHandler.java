/*
 * One constructor sets only the id and leaves stateHolder null. The other also stores a state
 * holder.
 */
package unnamed;

public class IndexedHandler {
    private int id;
    private StateHolder stateHolder;

    public IndexedHandler(int id) {
        this.id = id;
    }

    public IndexedHandler(StateHolder stateHolder, int id) {
        this.stateHolder = stateHolder;
        this.id = id;
    }
}
