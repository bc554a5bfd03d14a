/*
 * Declares an empty type whose instances carry no state of their own.
 */
package unnamed;

public class AudioSettings {
}
