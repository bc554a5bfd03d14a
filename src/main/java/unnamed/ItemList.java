package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class ItemList {

    /** A one-element list (BindingFactory2 case 696: the delayed-event proto spec); how it holds it is not shown in the first commit. */
    public static ItemList of(Object element) {
        throw new UnsupportedOperationException("ItemList.of is not shown in the first commit");
    }
}
