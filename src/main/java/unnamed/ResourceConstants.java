/*
 * Exposes ResourceValue.a under the name DEFAULT.
 */
package unnamed;

public final class ResourceConstants {
  public static final ResourceValue DEFAULT = ResourceValue.a;
}
