package unnamed;

/** A value made when first asked for: get() hands it out. */
public interface LazyValue {
    Object get();
}
