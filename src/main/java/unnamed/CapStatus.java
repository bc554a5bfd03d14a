package unnamed;

/** A cap status; only OVER_CAP is named in the first commit. */
public enum CapStatus {
    OVER_CAP
}
