package unnamed;

/** A composition to render; a compositor renders copies of the one it was given. */
public class Composition {
    public Composition() {
    }

    public Composition(Composition source) {
    }
}
