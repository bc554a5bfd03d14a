/*
 * An immutable bundle: a request's key, headers, sink, callback handler and flag, interleaved with
 * five Optional values. The constructor assigns each argument once to a final field.
 */
package unnamed;

import java.util.Optional;

/** A request's inputs with the graph's optional values, in the order ResultFactoryOne..Seven pass them. */
public final class LoadResult2 {
    public final Optional first;
    public final Optional second;
    public final RequestKey requestKey;
    public final RequestHeaders requestHeaders;
    public final ResponseSink responseSink;
    public final CallbackHandler callbackHandler;
    public final Optional third;
    public final boolean flag;
    public final Optional fourth;
    public final Optional fifth;

    /**
     * The five Optional parameters sit at positions 1, 2, 7, 9 and 10, around the request inputs,
     * so they are easy to misplace. Nothing checks them for null.
     */
    public LoadResult2(Optional first, Optional second, RequestKey requestKey, RequestHeaders requestHeaders, ResponseSink responseSink, CallbackHandler callbackHandler, Optional third, boolean flag, Optional fourth, Optional fifth) {
        this.first = first;
        this.second = second;
        this.requestKey = requestKey;
        this.requestHeaders = requestHeaders;
        this.responseSink = responseSink;
        this.callbackHandler = callbackHandler;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
