package unnamed;

/** The result of looking up a file group to write back. */
public enum GroupLookupStatus {
    GROUP_NOT_FOUND
}
