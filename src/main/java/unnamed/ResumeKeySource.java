package unnamed;

/** The source of the current resume key (PaneNavigator); not shown in the first commit. */
public class ResumeKeySource {
    public ResumeKey current() {
        throw new UnsupportedOperationException("ResumeKeySource.current is not shown in the first commit");
    }
}
