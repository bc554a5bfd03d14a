package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** The state SelectionViewPresenter saves: its section controller c, renderer a and selection flag b. */
public final class SavedSelectionState extends ParentContext {
    public final SelectionViewRendererOuterClass$SelectionViewRenderer a;
    public final boolean b;
    public final SectionController c;

    public SavedSelectionState(SectionController c, SelectionViewRendererOuterClass$SelectionViewRenderer a, boolean b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
