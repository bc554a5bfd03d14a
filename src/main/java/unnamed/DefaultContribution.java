/*
 * Its body is empty; it declares no state or behaviour.
 */
package unnamed;

public class DefaultContribution {
}
