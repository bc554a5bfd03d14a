/*
 * Empty class; instances hold no state and add no behavior.
 */
package unnamed;

public class ElementsObserver {
}
