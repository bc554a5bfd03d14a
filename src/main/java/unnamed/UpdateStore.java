/*
 * Declares an empty public class; instances carry no fields or behavior at all.
 */
package unnamed;

public class UpdateStore {
}
