package unnamed;

/** The source of a screen's input state: its current state, its listener and its logger. */
public interface InputStateSource {
    Object currentState();

    void attachListener(StateReducer listener);

    Object getLogger();
}
