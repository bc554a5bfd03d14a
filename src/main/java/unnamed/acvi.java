package unnamed;

/** A chat component: whether a point falls on it, and its release. */
public interface acvi {
    boolean W(float x, float y);

    boolean W(int x, int y);

    void r();
}
