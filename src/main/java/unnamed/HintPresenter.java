package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class HintPresenter {
    private Context context;
    private Object contentRepository;
    private NetworkMonitor networkMonitor;
    private Object hintSource;
    private HintStore hintStore;

    public HintPresenter(Context context, Object contentRepository, NetworkMonitor networkMonitor, Object hintSource, HintStore hintStore) {
        this.context = context;
        this.contentRepository = contentRepository;
        this.networkMonitor = networkMonitor;
        this.hintSource = hintSource;
        this.hintStore = hintStore;
    }
}
