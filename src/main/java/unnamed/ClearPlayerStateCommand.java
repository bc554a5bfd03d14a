/*
 * Carries no fields or methods; only its type tells it apart.
 */
package unnamed;

public class ClearPlayerStateCommand {
}
