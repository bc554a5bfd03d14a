package unnamed;

/**
 * A section of a channel page.
 */
public class Section {
}
