/*
 * Declares no members; rdw keeps an instance of it as its renderer.
 */
package unnamed;

public class rla {
}
