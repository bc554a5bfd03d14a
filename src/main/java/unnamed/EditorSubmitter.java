package unnamed;

/** The editor a dialog or host submits (ClickActionListener kinds 12/13); what submitting does is not shown in the first commit. */
public class EditorSubmitter {
    public void submit() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
