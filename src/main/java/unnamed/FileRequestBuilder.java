package unnamed;

import android.net.Uri;

/**
 * The request builder BindingFactory2 case 1185 fills for the playability settings file (RequestBuilders.create): a result
 * type, the file's Uri and the handler. The request it builds is not shown in the first commit: build() fails.
 */
public class FileRequestBuilder {
    public ResultType resultType;
    public Uri uri;
    /** The SourceAdapter that handles the request. */
    public Object handler;

    public void setResultType(ResultType resultType) {
        this.resultType = resultType;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setHandler(Object handler) {
        this.handler = handler;
    }

    public Object build() {
        throw new UnsupportedOperationException("FileRequestBuilder.build is not shown in the first commit");
    }
}
