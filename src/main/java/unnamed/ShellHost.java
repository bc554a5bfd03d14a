/*
 * Implemented by hosts that expose an AppRouter and a SearchStore.
 */
package unnamed;

interface ShellHost {
	public AppRouter getRouter();

	public SearchStore getPlayerSession();

}
