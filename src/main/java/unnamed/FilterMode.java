package unnamed;

/**
 * How a filter chip admits states (DownloadSelectionPredicate mode 2: ordinal 2 admits kinds 2 and
 * 4, ordinal 3 kinds 1 and 3, any other everything). The first commit names none of its constants,
 * so none is declared.
 */
public enum FilterMode {
}
