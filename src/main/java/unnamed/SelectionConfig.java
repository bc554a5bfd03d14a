package unnamed;

/**
 * How items may be selected: whether several may be.
 */
public class SelectionConfig {
    public boolean multiSelectEnabled;
}
