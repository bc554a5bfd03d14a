package unnamed;

/** Shows the pivot a shorts camera screen is on (null for none); not shown in the first commit. */
public class PivotHandler {
    public void setPivot(PivotInfo pivot) {
        throw new UnsupportedOperationException("PivotHandler.setPivot is not shown in the first commit");
    }
}
