/*
 * Abstract selected entry that pairs an image item with its index.
 */
package unnamed;

public abstract class SelectionItem {
  public abstract ImageItem getData();
  public abstract int getIndex();
}
