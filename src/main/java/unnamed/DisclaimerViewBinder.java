/*
 * Stores four construction arguments, all typed as Object, in fields that are not final. Unlike
 * DisclaimerSectionController, these fields can be reassigned.
 */
package unnamed;

public class DisclaimerViewBinder {
    private Object context;
    private Object imageFetcher;
    private Object sectionViewBinding;
    private Object clientFlags;

    public DisclaimerViewBinder(Object context, Object imageFetcher, Object sectionViewBinding, Object clientFlags) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.sectionViewBinding = sectionViewBinding;
        this.clientFlags = clientFlags;
    }
}
