package unnamed;

/** A filterable state and its kind (DownloadSelectionPredicate mode 2 reads the kind). */
public class FilterState {
    public int kind;
}
