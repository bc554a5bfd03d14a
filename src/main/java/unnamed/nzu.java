/*
 * Interface with one method, d, that returns a String.
 */
package unnamed;

public interface nzu {
    String d();
}
