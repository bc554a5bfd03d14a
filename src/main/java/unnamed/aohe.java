/*
 * Holds an acqo and a ch, both fixed once by the constructor.
 */
package unnamed;

public class aohe {
    private final acqo clipController;
    private final ch fragment;

    public aohe(acqo clipController, ch fragment) {
        this.clipController = clipController;
        this.fragment = fragment;
    }
}
