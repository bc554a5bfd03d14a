package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class HintPresenter implements HistoryRecorder {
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

    /** Called by the component (ComponentImpl) when it hands this out; what it does is not shown in the first commit. */
    @Override
    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
