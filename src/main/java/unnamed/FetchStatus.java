package unnamed;

/** Where a fetched result came from; the first commit names only PRIMARY. */
public enum FetchStatus {
    PRIMARY
}
