package unnamed;

/** Combines the latest values of two streams into one. */
public interface CombineFunction {
    Object apply(Object first, Object second);
}
