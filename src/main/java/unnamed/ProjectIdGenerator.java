package unnamed;

/**
 * Makes the id of a new project. How ids are made is not shown in the first commit: newId fails
 * when reached.
 */
public class ProjectIdGenerator {
    public String newId() {
        throw new UnsupportedOperationException("ProjectIdGenerator.newId is not shown in the first commit");
    }
}
