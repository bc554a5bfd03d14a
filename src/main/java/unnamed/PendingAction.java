package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PendingAction implements Task {
    private Object value1;
    private Object value2;
    private Object value;
    private ProtoMessage second;
    private Object uWebRequest;
    private int id;

    public PendingAction(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public PendingAction(Object value, ProtoMessage second, Object uWebRequest, int id) {
        this.value = value;
        this.second = second;
        this.uWebRequest = uWebRequest;
        this.id = id;
    }

    public void execute() {
        throw new UnsupportedOperationException("PendingAction.execute is not shown in the first commit");
    }

    public void run() {
        throw new UnsupportedOperationException("PendingAction.run is not shown in the first commit");
    }

    public void setActive(boolean booleanValue) {
        throw new UnsupportedOperationException("PendingAction.setActive is not shown in the first commit");
    }
}
