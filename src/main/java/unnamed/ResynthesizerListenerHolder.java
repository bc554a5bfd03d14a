package unnamed;

/** Told of an export's progress (DispatchRunnable5 kind 12). */
public interface ResynthesizerListenerHolder {
    void onProgress(ExportProgress progress);
}
