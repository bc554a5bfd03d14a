package unnamed;

/** A resource fetch being built: a step over its result, then build(). */
public interface ResourceRequest {
    ResourceRequest transform(Object step);

    Object build();
}
