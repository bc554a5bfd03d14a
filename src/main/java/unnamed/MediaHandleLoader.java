package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The loader TransformFunction3 mode 1 registers media handles with (its grab-bag MediaLoader given its own
 * name): the context loads read through, and the handles and uris by key. It is told of its handles' events.
 */
public class MediaHandleLoader implements MediaHandleListener {
    public Object context;
    public final Map handles = new HashMap();
    public final Map uris = new HashMap();
}
