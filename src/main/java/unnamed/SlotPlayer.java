package unnamed;

/** The player of a video slot, paused and resumed by RunnableDispatcher kinds 3 and 7. */
public interface SlotPlayer {
    void play();

    void pause();
}
