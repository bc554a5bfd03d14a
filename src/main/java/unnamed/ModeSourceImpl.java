package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The graph's mode source over a service and the accepted mode options; the stream of modes it serves is not shown in the first commit. */
public class ModeSourceImpl extends ModeSource {
    private final ListeningExecutorService service;
    private final Object present;

    public ModeSourceImpl(ListeningExecutorService service, Object present) {
        super(null);
        this.service = service;
        this.present = present;
    }
}
