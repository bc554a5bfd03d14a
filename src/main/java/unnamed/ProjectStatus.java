package unnamed;

/** The creation project's status (FilterUpdateConsumer kinds 1, 13, 17); whether it is active is not shown in the first commit. */
public class ProjectStatus {
    public boolean isActive() {
        throw new UnsupportedOperationException("ProjectStatus.isActive is not shown in the first commit");
    }
}
