/*
 * Keeps the video title section in step with watch-next responses. A response's title section
 * holds either a player overlay renderer or a title renderer. An overlay renderer goes to the
 * presenter's bindData. A title renderer's text is converted to a Spanned and published on the
 * presenter's subject, but only when it differs from the last title sent. A user setting, read
 * once in the constructor, decides the source: responses come either from a ResponseDispatcher or
 * from the provider's watch-next stream on the scheduler.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchNextTitleController implements ActionSource {
    public final VideoTitlePresenter presenter;
    private final AccountProvider factory;
    private final Scheduler scheduler;
    private final boolean enabled;
    /**
     * Last value passed through setTitle; it starts null and is compared with TextUtils.equals to
     * skip duplicates.
     */
    private CharSequence title;

    public WatchNextTitleController(VideoTitlePresenter videoTitlePresenter, Scheduler scheduler, AccountProvider accountProvider, UserSettings userSettings) {
        // getClass rejects a null presenter at construction.
        videoTitlePresenter.getClass();
        this.presenter = videoTitlePresenter;
        this.scheduler = scheduler;
        this.factory = accountProvider;
        this.enabled = userSettings.getBoolean(45657128L, false);
    }

    public static TitleRenderer extractTitle(WatchNextResponseModel watchNextResponseModel) {
        if (watchNextResponseModel != null) {
            WatchNextResults results = watchNextResponseModel.results;
            if (results != null) {
                TitleSection section = results.titleSection;
                if (section == null) {
                    section = TitleSection.DEFAULT;
                }
                // A missing section counts as DEFAULT. A null response, null results or any other
                // renderer case all give null, and only this case reaches the cast to
                // TitleRenderer.
                if (section.rendererCase == 128392103) {
                    TitleSection currentSection = results.titleSection;
                    if (currentSection == null) {
                        currentSection = TitleSection.DEFAULT;
                    }
                    return currentSection.rendererCase == 128392103 ? (TitleRenderer) currentSection.renderer : TitleRenderer.DEFAULT;
                }
            }
        }
        return null;
    }

    public static OverlayRenderer extractPlayerOverlay(WatchNextResponseModel watchNextResponseModel) {
        if (watchNextResponseModel != null) {
            WatchNextResults results = watchNextResponseModel.results;
            if (results != null) {
                TitleSection section = results.titleSection;
                if (section == null) {
                    section = TitleSection.DEFAULT;
                }
                // This has the same shape as extractTitle but tests a different renderer case, so
                // for any response at most one of the two returns non-null.
                if (section.rendererCase == 153515154) {
                    TitleSection currentSection = results.titleSection;
                    if (currentSection == null) {
                        currentSection = TitleSection.DEFAULT;
                    }
                    return currentSection.rendererCase == 153515154 ? (OverlayRenderer) currentSection.renderer : OverlayRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        return null;
    }

    public final void bindTitle(WatchNextResponseModel watchNextResponseModel) {
        OverlayRenderer playerOverlay = extractPlayerOverlay(watchNextResponseModel);
        // The overlay takes priority: when it is present, setTitle is not called and the stored
        // title is left unchanged.
        if (playerOverlay != null) {
            this.presenter.bindData(playerOverlay);
        } else {
            setTitle(formatTitle(extractTitle(watchNextResponseModel)));
        }
    }

    public final void setTitle(Spanned spanned) {
        // Example: passing the same text twice publishes it once; null after null also returns
        // early, since TextUtils.equals treats two nulls as equal.
        if (TextUtils.equals(title, spanned)) {
            return;
        }
        VideoTitlePresenter videoTitlePresenter = this.presenter;
        // A null title is published as an empty string, but null itself is what gets stored, so a
        // later null is skipped as a duplicate.
        Object value = spanned == null ? "" : spanned;
        videoTitlePresenter.disposables.publish(value);
        title = spanned;
    }

    @Override
    public final Disposable[] createSubscriptions(AdSystemProvider adSystemProvider) {
        if (enabled) {
            // The provider is asked for the dispatcher twice: once to add a listener and once to
            // add a binder, both TitleCallbacks on this controller with tags 1 and 0.
            return new Disposable[]{((ResponseDispatcher) factory.get()).addListener(new TitleCallback(this, 1)), ((ResponseDispatcher) factory.get()).addBinder(new TitleCallback(this, 0))};
        }
        // distinctItems drops repeated responses before observeOn moves delivery to the scheduler.
        return new Disposable[]{adSystemProvider.watchNextStream().distinctItems().observeOn(scheduler).subscribe(new ResponseConsumer(this, 9), new ErrorConsumer(6))};
    }

    public static Spanned formatTitle(TitleRenderer titleRenderer) {
        FormattedText formattedText = null;
        if (titleRenderer != null) {
            // Title text is read only when bit 0 of bitField is set, and a set bit with a null
            // title becomes DEFAULT_INSTANCE; with the bit clear, formattedText stays null and is
            // still passed to TextFormatter.
            if ((titleRenderer.bitField & 1) != 0 && (formattedText = titleRenderer.title) == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
            return TextFormatter.toSpanned(formattedText);
        }
        // A null renderer yields null, which setTitle publishes as an empty string.
        return null;
    }
}
