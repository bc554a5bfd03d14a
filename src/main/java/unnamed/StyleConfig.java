/*
 * Holds one public, mutable style reference typed as Object, null until assigned.
 */
package unnamed;

public class StyleConfig {
    public Object style;
}
