package unnamed;

/** The source of a screen's input state: its current state, its listener (attached and removed) and its logger. */
public interface InputStateSource {
    InputState currentState();

    void attachListener(StateReducer listener);

    void removeListener(StateReducer listener);

    ClientLogger getLogger();
}
