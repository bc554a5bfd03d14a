/*
 * Gives one Function class many mappings, chosen by the kind fixed at construction. The mappings
 * include field reads, wrapping a value in a model, and building snapshot objects from page or
 * channel state. apply casts its argument to the type the chosen kind expects, so a mismatched
 * argument throws ClassCastException. Every kind outside 0 to 19 treats the argument as a Window
 * and returns its decor view.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.Window;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

// Maps its argument in one of several ways, chosen by kind.
public final class FunctionAdapter implements Function {

    private final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    /** Bound to a target (UploadArrowPresenter makes kind 0 with itself); the target is kept for the kinds that read it. */
    public Object target;

    public FunctionAdapter(Object target, int kind) {
        this(kind);
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                return ((InteractionLoggingScreen) arg).loggingData;
            case 1:
                RendererData arg1 = (RendererData) arg;
                return new RendererModel(arg1);
            case 2:
                PageModel arg2 = (PageModel) arg;
                int marker = ShortsPresenter.initMarker;
                return PageModelBundle.from(arg2);
            case 3:
                PageModel arg3 = (PageModel) arg;
                int marker3 = ShortsPresenter.initMarker;
                return PageModelBundle.from(arg3);
            case 4:
                return ((ItemController) arg).item;
            case 5:
                return ((SpecificNetworkErrorViewLoadingFrameLayout) arg).errorState;
            case 6:
                return ((ViewController) arg).getView();
            case 7:
                PageState arg7 = (PageState) arg;
                int marker2 = ShortsPresenter.initMarker;
                Optional b = Optional.empty();
                Optional c = Optional.empty();
                // Content comes from primarySections when present, otherwise from
                // fallbackSections. If both are null, or the chosen sections return null content,
                // c stays empty.
                Object b2 = arg7.primarySections;
                if (b2 != null) {
                    c = Optional.ofNullable(((PageSections) b2).getContent());
                } else {
                    Object e = arg7.fallbackSections;
                    if (e != null) {
                        c = Optional.ofNullable(((PageSections) e).getContent());
                    }
                }

                Optional d = ((SelectionSource) arg7.selection).getSelection();

                // The raw model is wrapped in a new PageModel and bundled with the section content
                // and the selection Optional, with a null byte array as the last argument.
                PageModelProto arg72 = (PageModelProto) arg7.model;
                PageModel wrapped = new PageModel(arg72);

                return new PageModelBundle((Object) wrapped, (Object) c, (Object) d, (byte[]) null);
            case 8:
                ToggleValue arg8 = (ToggleValue) arg;
                Object d8 = arg8.value;
                boolean b8 = arg8.enabled;
                return new ToggleSnapshot(d8, b8);
            case 9:
                ChannelState state = (ChannelState) arg;

                Section d1 = state.currentSection;
                SectionList sd = state.items;
                SectionList sr = state.pinnedItems;
                SectionList sq = state.itemsSource.currentItems();
                TrackingSupplier trackingSupplier = state.tracking;
                LinearLayoutManager backgroundManager = state.layoutManager;
                boolean expanded = state.expanded;
                boolean animated = state.animated;
                Section s1 = state.selectedSection;

                boolean b1 = false;
                Section s2 = (Section) state.previousSelection;

                // Uses reference equality, not equals: b1 is true only when the previous selection
                // is the very same Section object, and a null previous selection gives false.
                if (s2 != null && s2 == s1) {
                    b1 = true;
                }

                StateObserver observer = state.observer;

                // Copies the channel state's fields into a snapshot. Because
                // itemsSource.currentItems() is called at this point, the snapshot holds the items
                // as of this call.
                return new ChannelSnapshot(d1, sd, sr, sq, trackingSupplier, backgroundManager, expanded, animated, s1, b1, observer);
            case 10:
                return ((SnapshotSource) arg).newSnapshot();
            case 11:
                Object e1 = ((EntityCache) arg).entries;
                int marker5 = ShortsPresenter.initMarker;
                // The map's values are copied into a new ArrayList before amzp.n gets them, so
                // later changes to the map do not alter that list.
                Collection coll = ((Map) e1).values();
                ArrayList list = new ArrayList(coll);
                return amzp.n(list);
            case 12:
                return ((ItemPresenter) arg).model;
            case 13:
                SpacingSpec arg13 = (SpacingSpec) arg;
                int marker6 = ShortsPresenter.initMarker;
                // Boxed as an Integer; for example, start 8 and end 12 give 20.
                int magic = arg13.getStart() + arg13.getEnd();
                return magic;
            case 14:
                ItemPresenter arg14 = (ItemPresenter) arg;
                int marker7 = ShortsPresenter.initMarker;
                // Boxed Boolean that is true when the presenter has a content view at this moment.
                return arg14.getContentView() != null;
            case 15:
                ItemPresenter arg7_but_4 = (ItemPresenter) arg;
                int marker12 = ShortsPresenter.initMarker;

                // Only a cast, which fails with ClassCastException unless the presenter is a
                // ResponseItemPresenter.
                return (ResponseItemPresenter) arg7_but_4;
            case 16:
                ItemPresenter arg16 = (ResponseItemPresenter) arg;
                int marker13 = ShortsPresenter.initMarker;

                Object a16 = arg16.model;
                Endpoint endpoint = null;

                // Endpoint stays null when the model is null or the lowest bit of the extension's
                // bitField is clear. A missing extension is read as
                // ResponseExtension.DEFAULT_INSTANCE, and a set bit with a null endpoint yields
                // Endpoint.DEFAULT_INSTANCE.
                if (a16 != null) {
                    ResponseExtension resp = ((ResponseMessage) a16).extension;
                    if ((1 & (resp == null ? ResponseExtension.DEFAULT_INSTANCE : resp).bitField)  != 0) {
                        ResponseExtension resp2 = ((ResponseMessage) arg16.model).extension;
                        endpoint = (resp2 == null ? ResponseExtension.DEFAULT_INSTANCE : resp2).endpoint;
                        if (endpoint == null) {
                            endpoint = Endpoint.DEFAULT_INSTANCE;
                        }
                    }
                }
                return new EndpointModel(endpoint);
            case 17:
                return ((SpecificNetworkErrorViewLoadingFrameLayout) arg).getBackground();
            case 18:
                Command arg18 = ((BrowseResponse) arg).command;
                // A null command is replaced by Command.DEFAULT_INSTANCE, so this kind never
                // returns null.
                return arg18 == null ? Command.DEFAULT_INSTANCE : arg18;
            case 19:
                return ((Fragment2) arg).getWindow();
            default:
                return ((Window) arg).getDecorView();
        }
    }
}
