package unnamed;

/**
 * Names one file of a file group.
 */
public class FileKey {
}
