/*
 * A class that declares no fields, methods or explicit constructor.
 */
package unnamed;

public class OptionalRegistrant {
}
