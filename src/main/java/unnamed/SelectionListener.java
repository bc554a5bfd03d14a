/*
 * Callback receiving a selected item, invoked by EventConsumer2 with kind 1.
 */
package unnamed;

public interface SelectionListener {
  void onSelected(SelectionItem item);
}
