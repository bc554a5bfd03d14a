package unnamed;

/** The target and current panel states (PanelStateResolver's source); not shown in the first commit. */
public class PanelStateSource {
    public Object getTarget() {
        throw new UnsupportedOperationException("PanelStateSource.getTarget is not shown in the first commit");
    }

    public Object getCurrent() {
        throw new UnsupportedOperationException("PanelStateSource.getCurrent is not shown in the first commit");
    }
}
