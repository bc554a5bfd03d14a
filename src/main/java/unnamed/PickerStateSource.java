/*
 * Abstract source that reports a count and a PickerState; subclasses supply both.
 */
package unnamed;

public abstract class PickerStateSource {
    public abstract int getCount();

    public abstract PickerState getState();

}
