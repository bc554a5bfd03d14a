package unnamed;

/** Leaves the screen after signing out; not shown in the first commit. */
public interface SignOutNavigator {
    void finish();
}
