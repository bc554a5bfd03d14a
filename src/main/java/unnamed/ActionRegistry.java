/*
 * Exposes a raw-typed list, empty at construction, that any code can add to or replace.
 */
package unnamed;

public class ActionRegistry {
    public java.util.List bindings = new java.util.ArrayList();
}
