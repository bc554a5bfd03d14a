/*
 * Declares an empty class, and ModelStore2 accepts one in a constructor.
 */
package unnamed;

public class ModelSchema {
}
