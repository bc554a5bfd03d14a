/* Stand-in for the options of a Play services API, handed to its client builder. */
package unnamed;

public class ApiOptions {
}
