package unnamed;

/**
 * Names one file of a file group.
 */
public class FileKey {
    /** The key's storage policy (an int-enum value). */
    public Object policy;
}
