/*
 * Empty type; hxg stores one beside an int value.
 */
package unnamed;

public class hwi {
}
