package unnamed;

/**
 * A view description that a Factory creates.
 */
public interface ViewSpec {
}
