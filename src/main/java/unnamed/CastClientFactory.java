/*
 * Builds the Cast API client: the framework calls buildClient, which returns a CastClientImpl
 * wired to the given context, looper, settings and both connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class CastClientFactory extends ClientBuilder {
	@Override
	public final ApiClient buildClient(Context context, Looper looper,
			ClientSettings clientSettings, Object obj,
			ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
		ApiOptions options = (ApiOptions) obj;
		return new CastClientImpl(context, looper, clientSettings, connectionCallbacks,
				connectionFailedListener);
	}
}
