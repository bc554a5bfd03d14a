package unnamed;

public final class MessageCache {
	public final ConfigStoreFactory networkClient;
	public final ClientConfig clientConfig;
	private final bdlv mapper;
	public PendingRequest pendingRequest;

	public MessageCache(ConfigStoreFactory networkClient, ClientConfig clientConfig, bdlv mapper) {
		this.networkClient = networkClient;
		this.clientConfig = clientConfig;
		this.mapper = mapper;
	}

	/**
	 * A null string and an empty string both count as absent.
	 */
	public static final boolean isNotEmpty(String string) {
		return string != null && !string.isEmpty();
	}

	public final bdmj queryObservable(String string, bdnd onNext, Class type) {
		return networkClient.forConfig(clientConfig).observe(string).K(new FilterFunction(20)).W(new MapFunction(3)).k(type).aa(mapper).aB(onNext);
	}

	/**
	 * A null or empty key returns null without touching the store.
	 */
	public final Object fetchOrNull(String string, Class type) {
		Object value;
		if (!isNotEmpty(string)) {
			value = null;
		} else {
			value = networkClient.forConfig(clientConfig).read(string).h(type).V();
		}
		return value;
	}

	/**
	 * Null or empty keys are ignored; any other key is removed and committed at once.
	 */
	public final void removeKey(String key) {
		if (isNotEmpty(key)) {
			StoreEditor editor = networkClient.forConfig(clientConfig).edit();
			editor.remove(key);
			editor.commit();
		}
	}

    /** The account whose store the composer writes to, and the stores by account (ClickActionListener kind 3). */
    public Object account;
    public AccountStoreProvider storeProvider;

    /** Follows the entity under the key, handing each change to the consumer (queryObservable under the name ClickActionListener calls). */
    public bdmj observe(String key, Consumer2 consumer, Class entityClass) {
        return queryObservable(key, consumer::accept, entityClass);
    }
}
