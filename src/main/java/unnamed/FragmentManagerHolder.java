package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FragmentManagerHolder {
    public Object eventStream;

    private Object commandRouter;

    public FragmentManagerHolder(Object commandRouter) {
        this.commandRouter = commandRouter;
    }

    public FragmentManagerHolder(byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
    }

    public boolean contains(Object paneDescriptor) {
        throw new UnsupportedOperationException("FragmentManagerHolder.contains is not shown in the first commit");
    }

    public static Object from(Object paneEvent) {
        throw new UnsupportedOperationException("FragmentManagerHolder.from is not shown in the first commit");
    }

    public java.util.Map getTransfers(String string) {
        throw new UnsupportedOperationException("FragmentManagerHolder.getTransfers is not shown in the first commit");
    }

    public boolean matches(Object paneDescriptor) {
        throw new UnsupportedOperationException("FragmentManagerHolder.matches is not shown in the first commit");
    }
}
