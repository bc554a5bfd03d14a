package unnamed;

/**
 * The items of a channel page's section list.
 */
public class SectionList {
}
