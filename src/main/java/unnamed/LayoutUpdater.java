package unnamed;

/** Something whose layout is brought up to date when update() is called. */
public interface LayoutUpdater {
    void update();
}
