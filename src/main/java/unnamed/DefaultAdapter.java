/*
 * No members at all: the class body is left empty.
 */
package unnamed;

public class DefaultAdapter {
}
