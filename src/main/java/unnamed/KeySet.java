package unnamed;

/** A set of string keys. Nothing in the first commit implements it. */
public interface KeySet {
    boolean contains(String key);
}
