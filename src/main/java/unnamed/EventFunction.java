package unnamed;

/** A step of an event stream: maps one value to another. */
public interface EventFunction {
    Object apply(Object input);
}
