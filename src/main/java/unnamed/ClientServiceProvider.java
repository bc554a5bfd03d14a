/*
 * Declares one accessor that returns a biy instance from whatever implements it.
 */
package unnamed;

public interface ClientServiceProvider {
	public abstract biy getClientService();
}
