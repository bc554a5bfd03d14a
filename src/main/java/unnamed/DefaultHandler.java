/*
 * An empty class; no constructor, field or method is declared.
 */
package unnamed;

public class DefaultHandler {
}
