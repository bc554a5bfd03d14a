/*
 * Composition change listener that dispatches on a kind code fixed at construction; the target's
 * expected type depends on that code. Kind 0 takes the composition from a TimelineTrimPresenter's
 * manager and emits it into its segmentEvents. Kind 1 calls reload on a FontCache, and kind 2 or
 * any other value sets hasChanges on a ClipTrimViewModel. The boolean argument is never read.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

public final class TrimStateListener implements CompositionChangeListener {
    final Object target;
    // Selects which kind of target is notified.
    private final int kind;

    public TrimStateListener(TimelineTrimPresenter timelineTrimPresenter, int i) {
        this.target = timelineTrimPresenter;
        this.kind = i;
    }

    @Override // unnamed.CompositionChangeListener
    public final void onChanged(boolean z) {
        switch (this.kind) {
            case 0:
                MediaCompositionManager manager = null;
                MediaCompositionManager currentManager = ((TimelineTrimPresenter) this.target).mediaCompositionManager;
                // When the manager is still null, beve.b is called with the field name before the
                // dereference below.
                if (currentManager == null) {
                    beve.b("mediaCompositionManager");
                } else {
                    manager = currentManager;
                }
                ((TimelineTrimPresenter) this.target).segmentEvents.oX(manager.getComposition());
                return;
            case 1:
                ((FontCache) this.target).reload();
                return;
            case 2:
                ((ClipTrimViewModel) this.target).hasChanges = true;
                return;
            default:
                ((ClipTrimViewModel) this.target).hasChanges = true;
                return;
        }
    }

    /**
     * General form for other target types; a target that does not match its kind fails the cast
     * with ClassCastException when onChanged runs.
     */
    public TrimStateListener(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }
}
