package unnamed;

/** The state of a bottom sheet: whether it is expanded. */
public interface SheetState {
    boolean isExpanded();
}
