/*
 * Two-object match test, implemented per renderer type by the pivot bar equality classes.
 */
package unnamed;

public interface ItemEquality {
    boolean matches(Object first, Object second);
}
