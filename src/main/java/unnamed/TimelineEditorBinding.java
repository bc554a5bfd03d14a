package unnamed;

/** Binds the timeline editor to a pane (DispatchingLayoutListener kind 14 reads its editor as both the editor's lifecycle and the editor). */
public class TimelineEditorBinding {
    public Object editor;
}
