package unnamed;

/** A key that a resume dispatches (PaneNavigator); its contents are not shown in the first commit. */
public class ResumeKey {
}
