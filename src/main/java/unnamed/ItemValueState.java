package unnamed;

/**
 * The state of an item that events update their targets with (value).
 */
public class ItemValueState {
    public Object value;
}
