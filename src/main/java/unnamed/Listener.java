/*
 * Callback contract: a listener exposes an integer key and receives VeLogger values.
 */
package unnamed;

public interface Listener {
	/**
	 * Empty listener.
	 */
	final static Listener EMPTY = new EmptyListener();

	int getKey();
	void onLogged(VeLogger veLogger);
}
