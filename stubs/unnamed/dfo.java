/* Stand-in for a renamed support-library activity interface that BaseContextActivity implements;
 * no member of it is shown in the first commit. */
package unnamed;

public interface dfo {
}
