/*
 * Shows and hides a loading frame in an activity by swapping its visibility with the creation
 * content container, and reports each change to an element tracker. hideLoading also pushes a
 * state to a subject that callers can observe. Both methods look the views up by id on every call,
 * so the activity's layout must hold the frame and the content container, and for showLoading also
 * the loading toolbar.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class CreationLoadingPresenter implements LoadingPresenter {
    /**
     * Visual element that every show and hide is logged against; it is shared by all instances.
     */
    public static final PresetKey loadingVisualElement = VisualElements.forId(241257);
    /**
     * Only hideLoading pushes a state into this subject; showLoading emits nothing.
     */
    public final beqa loadingSubject = new beqa();
    public final ch activity;
    public final ElementTracker elementTracker;

    public CreationLoadingPresenter(ch fragment, ElementTracker elementTracker) {
        this.activity = fragment;
        this.elementTracker = elementTracker;
    }

    /** The graph's form (SwitchingProvider case 71: the fragment provider's Fragment2 and a ScreenTracker, not the activity and element tracker above); the inputs are kept, the activity and tracker stay unset, as the first commit does not show how one becomes the other. */
    public Object[] graphInputs;

    public CreationLoadingPresenter(Fragment2 fragment, ScreenTracker screenTracker) {
        this.activity = null;
        this.elementTracker = null;
        this.graphInputs = new Object[] {fragment, screenTracker};
    }

    @Override
    public final bdlf getLoadingObservable() {
        // A new beid wrapper is built on each call around the subject's aR() result.
        bdll source = this.loadingSubject.aR();
        beid observable = new beid(source);
        bdnh hook = aosg.n;
        return observable;
    }

    @Override
    public final void hideLoading() {
        getLoadingFrame().stopLoading();
        getLoadingFrame().setVisibility(View.GONE);
        getContentView().setVisibility(View.VISIBLE);
        this.loadingSubject.oX(LoadingState.HIDDEN);
        this.elementTracker.loggerFor(loadingVisualElement).logHidden();
    }

    @Override
    public final void showLoading() {
        getLoadingFrame().setVisibility(View.VISIBLE);
        getLoadingFrame().startLoading();
        this.activity.findViewById(R.id.creation_loading_toolbar_layout).setOnClickListener(new hju(this, 11));
        // INVISIBLE rather than GONE keeps the content's layout space.
        getContentView().setVisibility(View.INVISIBLE);
        ElementInteraction v2 = this.elementTracker.loggerFor(loadingVisualElement);
        // The index is set to 0 before logShown; hideLoading logs hidden without setting one.
        v2.setIndex(0);
        v2.logShown();
    }

    private final LoadingFrameLayout getLoadingFrame() {
        return (LoadingFrameLayout) this.activity.findViewById(R.id.creation_loading_frame_layout);
    }

    private final ViewGroup getContentView() {
        return (ViewGroup) this.activity.findViewById(R.id.creation_mode_fragment_container);
    }
}
