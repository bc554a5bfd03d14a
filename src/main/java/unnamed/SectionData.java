/*
 * An empty class that has no members beyond the implicit default constructor.
 */
package unnamed;

public class SectionData {
}
