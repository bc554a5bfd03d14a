package unnamed;

/**
 * Turns an orientation lock kind (2 soft lock, 3 hard lock) into the lock request it stands for and
 * keeps it as the current one until reset() drops it.
 */
public final class OrientationResolver {
    private Integer current;

    public Integer resolve(int kind) {
        current = kind;
        return current;
    }

    public void reset() {
        current = null;
    }
}
