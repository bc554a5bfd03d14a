/*
 * Declares no fields or methods; Java supplies its default constructor.
 */
package unnamed;

public class ListConfig {
}
