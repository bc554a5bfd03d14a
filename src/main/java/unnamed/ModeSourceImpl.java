package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class ModeSourceImpl {
    private final ListeningExecutorService service;
    private final Object present;

    public ModeSourceImpl(ListeningExecutorService service, Object present) {
        this.service = service;
        this.present = present;
    }
}
