/*
 * Empty class; ElementsDebugger and ElementsRuntimeFactory keep one without calling it.
 */
package unnamed;

public class ElementsRuntime {
}
