package unnamed;

/** Finds components by id; not shown in the first commit. */
public class ComponentManager {
    public Object findById(int id) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
