package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;

/**
 * A presenter of one browse response. Subclasses give the page title and the filter set; the
 * page style they read the title from is handed in by the subclass.
 */
public abstract class BrowseResponsePresenterBase {
    public final Object style;

    protected BrowseResponsePresenterBase(CommandHandler commandHandler, VideoAttributes videoAttributes,
            ChipGroupExtractor chipGroupExtractor, PlayerPlaybackObserver playerPlaybackObserver,
            SectionExtractor broadcastExtractor, SectionExtractor sectionListExtractor, TaskExecutor executor,
            SchedulerProvider schedulerProvider, InteractionLogger interactionLogger,
            BrowseResponseModel browseResponseModel, PageStyle style) {
        this.style = style;
    }

    public abstract CharSequence getTitle();

    public abstract ImmutableSet filterSet(ImmutableSet immutableSet);
}
