package unnamed;

/** The kinds of media a creation project keys its maps by; the first commit names none of them. */
public enum MediaKind {
}
