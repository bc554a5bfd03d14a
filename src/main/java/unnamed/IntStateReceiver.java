package unnamed;

/**
 * Takes one int of state: a mode, a state, a level, a count or a position.
 */
public interface IntStateReceiver {
    void applyMode(int mode);

    void applyState(int state);

    void applyLevel(int level);

    void applyCount(int count);

    void applyPosition(int position);
}
