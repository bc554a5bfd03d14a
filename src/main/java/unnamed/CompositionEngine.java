package unnamed;

/** The editing engine of a composition: it takes actions through its queue. */
public class CompositionEngine {
    public ActionQueue actions;

    /** The engine's action queue; how actions are run is not shown in the first commit. */
    public interface ActionQueue {
        void submit(EngineAction action);
    }
}
