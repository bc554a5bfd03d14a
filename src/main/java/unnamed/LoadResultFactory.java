package unnamed;

/** Makes a LoadResult2 for a request (ResultFactoryOne..Seven): the graph's five values around the request's own inputs. */
public abstract class LoadResultFactory {
    public abstract LoadResult2 create(RequestKey requestKey, RequestHeaders requestHeaders, ResponseSink responseSink, CallbackHandler callbackHandler, boolean flag);
}
