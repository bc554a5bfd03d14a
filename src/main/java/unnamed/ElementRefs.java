package unnamed;

/** Visual element references; the first commit reads a but does not give its value. */
public final class ElementRefs {
    public static VisualElementRef a;

    private ElementRefs() {
    }
}
