/* Stand-in for the UI component library's error event under its renamed name; its members are not
 * used by the program. */
package unnamed;

public class fbk {
}
