/*
 * Pairs a fragment of type ce with the factory for its picker, both fixed at construction.
 */
package unnamed;

public class PickerHost {
    private final ce fragment;
    private final UnsupportedFactory pickerFactory;

    public PickerHost(ce fragment, UnsupportedFactory pickerFactory) {
        this.fragment = fragment;
        this.pickerFactory = pickerFactory;
    }
}
