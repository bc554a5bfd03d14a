package unnamed;

/** A refresh that may be pending; running it is not shown in the first commit. */
public class RefreshTask {
    public boolean pending;

    public void execute() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
