package unnamed;

/** A flag of a progress tracker that ActionConsumer7 kind 0 sets before handing the progress on; what setting it does is not shown in the first commit. */
public class ProgressFlag {
    public void a(boolean value) {
        throw new UnsupportedOperationException("ProgressFlag.a is not shown in the first commit");
    }
}
