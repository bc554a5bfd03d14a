/*
 * Keeps a ProfileStore and four bcne inputs in final fields, set once by the constructor.
 */
package unnamed;

public class LazyServiceSet {
    private final bcne configStore;
    private final ProfileStore profileStore;
    private final bcne thirdInput;
    private final bcne fourthInput;
    private final bcne fifthInput;

    /**
     * Four of the five parameters are bcne, so callers must keep the order: config store, profile
     * store, then third, fourth and fifth input.
     */
    public LazyServiceSet(bcne configStore, ProfileStore profileStore, bcne thirdInput, bcne fourthInput, bcne fifthInput) {
        this.configStore = configStore;
        this.profileStore = profileStore;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }
}
