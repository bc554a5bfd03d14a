package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ElementEvent {
    public Object data;

    public void send() {
        throw new UnsupportedOperationException("ElementEvent.send is not shown in the first commit");
    }

    public void setClicked(boolean booleanValue) {
        throw new UnsupportedOperationException("ElementEvent.setClicked is not shown in the first commit");
    }
}
