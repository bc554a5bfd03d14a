package unnamed;

/** What binding an element to a renderer gives back; only handed out in the first commit. */
public class ElementBinding {

    /** The bound component and its options (PlayerLayoutListener binds the element view with them); not shown in the first commit. */
    public Object component;

    public Object options() {
        throw new UnsupportedOperationException("ElementBinding.options is not shown in the first commit");
    }
}
