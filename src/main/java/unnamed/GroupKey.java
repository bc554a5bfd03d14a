package unnamed;

/** The key of a group of shared files. */
public class GroupKey {
}
