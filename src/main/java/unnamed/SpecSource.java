/*
 * Has no state or behaviour of its own beyond what Object provides.
 */
package unnamed;

public class SpecSource {
}
