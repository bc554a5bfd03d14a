/*
 * Presents a browse response whose page style is read from the response contents: the style is
 * picked before the base is built and later supplies the title. filterSet ignores the set it is
 * given and returns a fixed one.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;

public final class BrowseResponsePresenter extends BrowseResponsePresenterBase {
    public BrowseResponsePresenter(CommandHandler commandHandler, VideoAttributes persistentLayoutFactory, ChipGroupExtractor chipGroupExtractor, PlayerPlaybackObserver playerPlaybackObserver, SectionExtractor externalBroadcastExtractor, SectionExtractor sectionListExtractor, TaskExecutor executor, SchedulerProvider schedulerProvider, InteractionLogger adMedia, BrowseResponseModel browseResponseModel) {
        // styleOf is static because it runs inside the super call, before this object exists.
        super(commandHandler, persistentLayoutFactory, chipGroupExtractor, playerPlaybackObserver, externalBroadcastExtractor, sectionListExtractor, executor, schedulerProvider, adMedia, browseResponseModel, styleOf(browseResponseModel));
    }

    /**
     * A missing contents message falls back to its default instance, and contents of any other
     * case yield the default PageStyle.
     */
    private static PageStyle styleOf(BrowseResponseModel browseResponseModel) {
        BrowseContents contents = browseResponseModel.response.contents;
        if (contents == null) {
            contents = BrowseContents.DEFAULT_INSTANCE;
        }
        // case number under which the contents hold a PageStyle
        return contents.contentsCase == 156098381 ? (PageStyle) contents.contentsValue : PageStyle.DEFAULT_INSTANCE;
    }

    @Override
    public final CharSequence getTitle() {
        FormattedText title = ((PageStyle) style).title;
        // A style with no title renders the default text instead of failing.
        return TextFormatter.toSpanned(title == null ? FormattedText.DEFAULT_INSTANCE : title);
    }

    @Override
    public final ImmutableSet filterSet(ImmutableSet immutableSet) {
        return SetConstants.DEFAULT;
    }
}
