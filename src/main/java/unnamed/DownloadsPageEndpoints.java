/*
 * Builds, once at class load, a Command whose downloads-page endpoint extension holds the default
 * DownloadsPageEndpoint. All callers share that single downloadsPageCommand instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;

/** Command that targets the downloads page endpoint. */
public final class DownloadsPageEndpoints {
    public static final Command downloadsPageCommand;

    static {
        apaq createBuilder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        DownloadsPageEndpoint endpoint = DownloadsPageEndpoint.defaultInstance;
        createBuilder.setExtension(DownloadsPageEndpointOuterClass.downloadsPageEndpoint, endpoint);
        downloadsPageCommand = (Command) createBuilder.build();
    }
}
