package unnamed;

/** Told each time the published level changes. */
public interface LevelListener {
    void onLevelChanged(int level);
}
