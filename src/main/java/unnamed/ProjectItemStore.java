package unnamed;

/** An account's keyed store of editor projects (the thumbnail editor's project loader; the first commit names it ItemKey there); observing a project is not shown in the first commit. */
public class ProjectItemStore {
    public bdll observe(String projectId) {
        throw new UnsupportedOperationException("ProjectItemStore.observe is not shown in the first commit");
    }
}
