/*
 * Holds one public, non-final static int field, a, shared by all callers.
 */
package unnamed;

public class ajea {
    public static int a;
}
