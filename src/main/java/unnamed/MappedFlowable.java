package unnamed;

/** A stream that maps each value of its source to a new stream (how it switches between them is not shown in the first commit). */
public class MappedFlowable {
    public final Object source;
    public final Object mapper;

    public MappedFlowable(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
