package unnamed;

public final class CastApiHolder {
	/**
	 * A single shared factory instance backs API and is reachable here statically.
	 */
	static final ViewUtils clientFactory = new CastClientFactory();

	@Deprecated
	public static final Api API = new Api("CastFirstParty.API", clientFactory, CastDefaults.options);
}
