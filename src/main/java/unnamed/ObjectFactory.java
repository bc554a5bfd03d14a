package unnamed;

/** Hands out an object. */
public interface ObjectFactory {
    Object get();
}
