/*
 * Exposes three public, mutable Object fields and declares no constructor logic or methods.
 */
package unnamed;

public class als {
    public Object accountResolver;
    public Object b;
    public Object c;
}
