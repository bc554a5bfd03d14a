/*
 * Holds four Provider2 values, a root and left, middle and right ones, each final and set once by
 * the constructor.
 */
package unnamed;

public class CompositeEntry {
    private final Provider2 compositeRoot;
    private final Provider2 compositeLeft;
    private final Provider2 compositeMiddle;
    private final Provider2 compositeRight;

    public CompositeEntry(Provider2 compositeRoot, Provider2 compositeLeft, Provider2 compositeMiddle, Provider2 compositeRight) {
        this.compositeRoot = compositeRoot;
        this.compositeLeft = compositeLeft;
        this.compositeMiddle = compositeMiddle;
        this.compositeRight = compositeRight;
    }
}
