package unnamed;

/** Hands out its current value. */
public interface Source {
    Object get();
}
