/*
 * Stateless implementation of fj with only a no-argument constructor and no members of its own.
 */
package unnamed;

final class DefaultFactory
	implements fj {
	public DefaultFactory() {
	}
}
