package unnamed;

/** An edit screen status: whether it has edits and is locked. */
public class EditStatus {
    public boolean hasEdits;
    public boolean isLocked;
}
