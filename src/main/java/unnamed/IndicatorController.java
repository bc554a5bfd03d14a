package unnamed;

/** Updates an indicator; how is not shown in the first commit. */
public interface IndicatorController {
    default void update(Integer value, Boolean enabled) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
