package unnamed;

/** A tag holding a view's binding, or null. */
public class ViewTag {
    public Object binding;
}
