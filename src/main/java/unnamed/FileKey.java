package unnamed;

/**
 * Names one file of a file group.
 */
public class FileKey {
    /** The key's storage policy (an int-enum value). */
    public Object policy;

    /** The file's name and its share status number (ChainedStep cases 3 and 4 log and read them). */
    public String fileName = "";
    public int shareState;
}
