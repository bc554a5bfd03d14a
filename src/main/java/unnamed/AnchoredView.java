package unnamed;

/** A view shown against an anchor; showing it is not shown in the first commit. */
public interface AnchoredView {
    void setShowing(boolean showing);
}
