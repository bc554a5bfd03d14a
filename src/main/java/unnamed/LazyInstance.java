package unnamed;

/** A value that is made on its first get() and handed out from then on. */
public interface LazyInstance {
    Object get();
}
