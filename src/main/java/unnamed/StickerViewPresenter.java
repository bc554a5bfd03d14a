/*
 * Holds what a sticker view presenter is built with: the host fragment, an untyped layout,
 * animator and clip importer, the project store, a scheduler, project analytics, a raw map of
 * sticker handlers and experiment flags. The constructor only assigns them, and no method of the
 * class reads them.
 */
package unnamed;

import java.util.Map;

public class StickerViewPresenter {
    private HostFragment fragment;
    private Object stickerLayout;
    private Object stickerAnimator;
    private Object clipImporter;
    private ProjectStore projectStore;
    private Scheduler scheduler;
    private ProjectAnalytics projectAnalytics;
    /**
     * A raw Map, so neither key nor handler types are checked; whatever map the caller passes is
     * kept.
     */
    private Map stickerHandlers;
    private ExperimentFlags experimentFlags;

    public StickerViewPresenter(HostFragment fragment, Object stickerLayout, Object stickerAnimator, Object clipImporter, ProjectStore projectStore, Scheduler scheduler, ProjectAnalytics projectAnalytics, Map stickerHandlers, ExperimentFlags experimentFlags) {
        this.fragment = fragment;
        this.stickerLayout = stickerLayout;
        this.stickerAnimator = stickerAnimator;
        this.clipImporter = clipImporter;
        this.projectStore = projectStore;
        this.scheduler = scheduler;
        this.projectAnalytics = projectAnalytics;
        this.stickerHandlers = stickerHandlers;
        this.experimentFlags = experimentFlags;
    }
}
