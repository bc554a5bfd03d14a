package unnamed;

/** The key an action's result is cached under; its form is not shown in the first commit. */
public class ActionKey {
    public Object key() {
        throw new UnsupportedOperationException("ActionKey.key is not shown in the first commit");
    }
}
