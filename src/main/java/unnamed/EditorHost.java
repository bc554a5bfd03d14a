package unnamed;

/** The screen that hosts the video editor. Its members come with the callers that need them. */
public class EditorHost {
    /** The editing session (SwitchConsumer9 kind 0). */
    public SessionInfo session;

    public EditorBindings bindings;
    public EditorProgressTicker progressTicker;
    /** What a timeline attached to the host (ActionConsumer11 kind 1) binds as its source, the scheduler its changes are observed on, the subjects they are forwarded into, the subscriptions kept, the host's state and the signal that it is ready. */
    public Object source;
    public WorkScheduler mainScheduler;
    public ValueSubject itemSubject;
    public ValueSubject positionSubject;
    public DisposableSink disposables;
    public HostState state;
    public EmitSubject readySignal;
    /** The editor the host submits (ClickActionListener kind 12). */
    public EditorSubmitter editor;

    /** Stops the editor's playback; not shown in the first commit. */
    public void stopPlayback() {
        throw new UnsupportedOperationException("EditorHost.stopPlayback is not shown in the first commit");
    }

    /** Shows the audio error; not shown in the first commit. */
    public void showAudioError() {
        throw new UnsupportedOperationException("EditorHost.showAudioError is not shown in the first commit");
    }

    /** Shows an error dialog for the code and error; not shown in the first commit. */
    public void showErrorDialog(int code, Object error, boolean fatal) {
        throw new UnsupportedOperationException("EditorHost.showErrorDialog is not shown in the first commit");
    }

    /** Told that copying the upload's files ended; not shown in the first commit. */
    public void onCopyComplete() {
        throw new UnsupportedOperationException("EditorHost.onCopyComplete is not shown in the first commit");
    }
}
