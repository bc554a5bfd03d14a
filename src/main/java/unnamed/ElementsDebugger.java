/*
 * Holds an inspector, a runtime and two bclj values, each set once by the constructor; it declares
 * no methods, so nothing here reads them and no call order is needed.
 */
package unnamed;

public class ElementsDebugger {
    private final ElementsInspector elementsInspector;
    private final ElementsRuntime elementsRuntime;
    private final bclj lazyDebugSession;
    private final bclj lazyServiceLocator;

    public ElementsDebugger(ElementsInspector elementsInspector, ElementsRuntime elementsRuntime, bclj lazyDebugSession, bclj lazyServiceLocator) {
        this.elementsInspector = elementsInspector;
        this.elementsRuntime = elementsRuntime;
        this.lazyDebugSession = lazyDebugSession;
        this.lazyServiceLocator = lazyServiceLocator;
    }
}
