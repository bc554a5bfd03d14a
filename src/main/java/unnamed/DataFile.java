package unnamed;

/**
 * A file of a file group: its checksum.
 */
public class DataFile {
    public String checksum;
}
