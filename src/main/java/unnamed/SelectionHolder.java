package unnamed;

/** Holds the current selection (null when none). */
public interface SelectionHolder {
    Object getSelection();
}
