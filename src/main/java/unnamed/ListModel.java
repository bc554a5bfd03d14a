package unnamed;

/** The watch list's model: observes the list service and tells its listeners; how is not shown in the first commit. */
public class ListModel {
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("ListModel.addListener is not shown in the first commit");
    }
}
