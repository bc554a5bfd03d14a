/*
 * Supplies the PickerListener that picker events go to.
 */
package unnamed;

public abstract interface ListenerProvider {
	public abstract PickerListener getListener();
}
