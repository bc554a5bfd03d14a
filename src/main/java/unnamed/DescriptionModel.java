package unnamed;

/** What a description fragment shows; compared by equals() before a refresh. */
public class DescriptionModel {
}
