package unnamed;

/**
 * Something whose value is worked out when evaluate() is called.
 */
public interface Evaluable {
    void evaluate();
}
