package unnamed;

/**
 * Holds a presenter's current state (value).
 */
public class PresenterHolder {
    public Object value;
}
