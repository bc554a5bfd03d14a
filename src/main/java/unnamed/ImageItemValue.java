/*
 * Read-only image item exposing its source, index and selected flag.
 */
package unnamed;

public abstract class ImageItemValue implements Value {
	public abstract ImageSource getSource();
	public abstract int getIndex();
	public abstract Boolean isSelected();
}
