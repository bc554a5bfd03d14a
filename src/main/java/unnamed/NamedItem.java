/*
 * Abstract type whose subclasses supply a name through getName.
 */
package unnamed;

public abstract class NamedItem {
  public abstract String getName();
}
