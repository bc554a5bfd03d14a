/* Stand-in for a renamed outside-library class that the first commit only reads as a value
 * (ListDefaults.EMPTY); which class it is, is not shown. */
package unnamed;

public class anhf {
}
