/*
 * Exposes one deprecated ClientApi built from a CastClientFactory and the default options.
 */
package unnamed;

public final class CastApiHolder {
	static final ClientBuilder clientFactory = new CastClientFactory();

	@Deprecated
	public static final ClientApi API = new ClientApi("CastFirstParty.API", clientFactory, CastDefaults.options);
}
