/*
 * Keeps a StateHolder and an engine object, both fixed once at construction.
 */
package unnamed;

public class Provider3 {
    private final StateHolder stateHolder;
    private final Object engine;

    public Provider3(StateHolder stateHolder, Object engine) {
        this.stateHolder = stateHolder;
        this.engine = engine;
    }
}
