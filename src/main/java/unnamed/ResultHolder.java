package unnamed;

/**
 * Holds the result a logging call refers to.
 */
public class ResultHolder {
}
