package unnamed;

/** An action item bound to a handler of an action registry. */
public class ActionItem {
}
