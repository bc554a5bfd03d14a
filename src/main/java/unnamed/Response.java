package unnamed;

import java.util.Collection;
import java.util.Collections;

/** What BackgroundTaskCallable kind 7 answers: the fetched items (empty until set), made with a name. */
public final class Response {
    public final String name;
    public Collection items = Collections.EMPTY_LIST;

    public Response(String name) {
        this.name = name;
    }
}
