package unnamed;

/** Binds an element's data to a renderer (PlayerLayoutListener); not shown in the first commit. */
public class ElementBindingFactory {
    public ElementBinding bind(asas data) {
        throw new UnsupportedOperationException("ElementBindingFactory.bind is not shown in the first commit");
    }
}
