/*
 * Empty class; ElementsDebugger takes one but calls nothing on it.
 */
package unnamed;

public class ElementsInspector {
}
