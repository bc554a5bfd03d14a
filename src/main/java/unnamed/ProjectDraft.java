package unnamed;

/** A project draft: whether it was saved. */
public class ProjectDraft {
    public boolean saved;
}
