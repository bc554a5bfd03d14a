/*
 * Request whose parse step marks an "aft" timer event and succeeds with the raw response's
 * metadata, while the error path marks "aft_e" and hands the same error back unchanged.
 */
package unnamed;

public final class AftRequest extends BaseRequest {

    private final PerfTimer logger;

    public AftRequest(PerfServices viewFactory, String string) {
        super(1, string, null);
        // The services' timer factory is cast to PerfTimerFactory, so any other factory type fails
        // here with ClassCastException.
        this.logger = ((PerfTimerFactory) viewFactory.timerFactory).create(268);
    }

    @Override
    public final ParsedResponse parseResponse(RawResponse response) {
        this.logger.mark("aft");
        return ParsedResponse.success(response.metadata());
    }

    @Override
    public final void deliver(Object object) {
        byte[] bytes = (byte[]) object;
    }

    @Override
    public final RequestError parseError(RequestError error) {
        this.logger.mark("aft_e");
        return error;
    }
}
