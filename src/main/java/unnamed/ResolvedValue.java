package unnamed;

/** A value resolved by a future (TaskCallable2 kind 1 compares the old and the new one). */
public class ResolvedValue {
}
