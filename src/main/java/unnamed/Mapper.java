package unnamed;

/** Maps one value to another, as a step of a future or a stream. */
public interface Mapper {
    Object apply(Object input);
}
