package unnamed;

/** The source of a screen's input state: its current state, its listener and its logger. */
public interface InputStateSource {
    InputState currentState();

    void attachListener(StateReducer listener);

    ClientLogger getLogger();
}
