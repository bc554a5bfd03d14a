package unnamed;

/** An operation that an OperationRunner runs. */
public interface Operation {
}
