/*
 * Declares no fields, constructors or methods; only the type exists.
 */
package unnamed;

public class RendererDelegate {
}
