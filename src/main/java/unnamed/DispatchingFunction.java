/*
 * One Function class whose behaviour is picked by an integer kind fixed at construction, with one
 * stored argument that each branch casts to the type it needs. apply switches on kind: some
 * branches work out pane navigation results, and others do type casts, membership tests, identity
 * comparisons, handler delegations, a file read and parse, or a proto extension lookup. Kinds 0
 * through 19 have their own branches, and any other value, negatives included, falls to the
 * label-choosing default. andThen and compose behave the same for every kind and defer to the
 * library default composition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

public final class DispatchingFunction implements Function {
    /**
     * Chooses the branch in apply and is not checked, so an unlisted value reaches the default
     * branch, which expects an Integer input and a PivotBarItemState argument.
     */
    private final int kind;
    /**
     * Context captured for the chosen branch; its runtime type must match that branch's cast, or
     * apply throws ClassCastException.
     */
    public final Object argument;  

    public DispatchingFunction(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        // Every case falls through to the shared return, so kind has no effect here and the result
        // applies this function first, then the given one.
        switch (kind) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Input is a PaneController and the argument a PaneRequest; the result is the request
            // itself when it is blocked, or a built result whose flags or replace setting are
            // worked out below.
            case 0: {
                PaneController paneController = (PaneController) obj;
                PaneDescriptor topPane = paneController.paneManager.getCurrentPane();
                PaneRequest paneRequest = (PaneRequest) this.argument;
                PaneDescriptor pane = paneRequest.target;
                boolean isPlaylistPane = pane != null && MetadataStore.isPlaylistId(pane.getId());
                boolean animateNavigation = (paneController.stateFlags & 1) != 0;
                boolean isNavEnabled = ((NavigationConfig) paneController.paneProvider.get()).isEnabled();
                // The navigator is touched only when navigation is enabled and bit 1 of stateFlags
                // is set; for example stateFlags 3 has bit 1 set and stateFlags 2 does not.
                boolean isBackSwipeEnabled = isNavEnabled && animateNavigation;
                if (isBackSwipeEnabled) {
                    if (isPlaylistPane) {
                        paneController.navigator.collapse(4, paneController.navigator.visibilityPolicy.shouldHide());
                    } else {
                        paneController.navigator.expand(true);
                    }
                }
                // On tablets, after a collapse toward a playlist pane, the current top pane is
                // made visible again.
                if (paneController.isTablet && isBackSwipeEnabled && topPane != null && isPlaylistPane) {
                    topPane.setVisible(true);
                }
                
                // Any nonzero blocked value returns the request unchanged, before pane data or
                // player state are read.
                if (paneRequest.blocked != 0) {
                    return paneRequest;
                }
                
                Optional paneData = Optional.ofNullable(PaneUtils.getPaneData(pane));
                // Bit 2 of stateFlags, a registry block or a hidden pane skips the lookup and
                // leaves shouldExpandCtt true.
                boolean shouldSkipLockCheck = (paneController.stateFlags & 2) != 0 || paneController.paneRegistry.isBlocked(pane) || (pane != null && pane.isHidden());
                boolean shouldExpandCtt = true;
                if (!shouldSkipLockCheck) {
                    PlayerState playerState = (PlayerState) paneController.detailProvider.get();
                    // When pane data is missing the lookup gives false, so only the forced flag
                    // can make the result true.
                    shouldExpandCtt = (Boolean) paneData.map(new MapAdapter(playerState, 17)).orElse(false) || paneRequest.forced;
                }
                
                // A request for the pane already on top, while the state store reports it
                // inactive, ends here with flags -1. If that pane is locked and its id matches
                // SPunlimited, it goes on to the normal update path instead.
                if (topPane != null && topPane.equals(pane) && !paneController.stateStore.isActive(topPane)) {
                    boolean isUnlimitedLocked = paneController.paneRegistry.isLocked(topPane) && PaneRegistry.matches(topPane.getId(), "SPunlimited");
                    if (!isUnlimitedLocked) {
                        if (shouldExpandCtt) {
                            paneController.paneManager.collapse();
                        }
                        PaneResultBuilder resultBuilder = paneRequest.builder();
                        resultBuilder.setFlags(-1);
                        return resultBuilder.build();
                    }
                }
                
                ((PlayerState) paneController.detailProvider.get()).updatePane(pane);
                // Normal path: player state is updated with the target first, and the result then
                // carries shouldExpandCtt as its replace setting.
                PaneResultBuilder resultBuilder = paneRequest.builder();
                resultBuilder.setReplace(shouldExpandCtt);
                return resultBuilder.build();
            }
            // Returns Integer 0 or 1. The result is 1 when not watching or not the task root.
            // Otherwise it is 1 only when the pane exists, is absent from the fragment holder, is
            // unregistered, is not hidden and the data lookup gives false; missing pane data
            // defaults to true and so gives 0.
            case 1: {
                PaneController paneController = (PaneController) obj;
                PaneDescriptor ashPane = ((PaneHolder) this.argument).getPane();
                Optional paneData = Optional.ofNullable(PaneUtils.getPaneData(ashPane));
                PaneAnalytics analytics = paneController.analytics;
                int result = 0;
                if (((PaneHolder) analytics.paneHolder).isWatching() && ((ActivityHost) analytics.activityHost).isTaskRoot()) {
                    if (ashPane != null
                            && !((FragmentManagerHolder) analytics.fragmentHolder).contains(ashPane)
                            && !((PaneRegistry) analytics.paneRegistry).isRegistered(ashPane)
                            && !ashPane.isHidden()) {
                        PlayerState playerState = (PlayerState) ((AccountProvider) analytics.accountProvider).get();
                        if (!(Boolean) paneData.map(new LookupAdapter(playerState, 10)).orElse(true)) {
                            result = 1;
                        }
                    }
                } else {
                    result = 1;
                }
                return result;
            }
            case 2: {
                // Casts the event to the Class held in the argument and throws ClassCastException
                // on a mismatch.
                return ((Class) this.argument).cast((PaneEvent) obj);
            }
            // An empty back stack gives true, a stack of exactly one entry gives whether its
            // mapped top matches the argument, and two or more entries give false.
            case 3: {
                PaneBackStack backStack = (PaneBackStack) obj;
                if (backStack.isEmpty()) {
                    return true;
                }
                if (backStack.size() != 1) {
                    return false;
                }
                Object topItem = this.argument;
                // A null top, or a filter that maps to null, compares null against the argument.
                Object firstItem = Optional.ofNullable(backStack.top()).map(new PaneFilter(1)).orElse(null);
                return ImageUtils.matches(firstItem, topItem);
            }
            case 4: {
                ItemMatcher matcher = (ItemMatcher) obj;
                ImmutableSet items = ItemSets.ITEMS;
                return matcher.matches((ItemKey) this.argument);
            }
            case 5: {
                // Records the result's keys into the handler's pendingSets and returns whatever
                // recordKeys returns.
                return SetSyncHandler.recordKeys((SearchResult) obj, ((SetSyncHandler) this.argument).pendingSets);
            }
            case 6: {
                return ((AbstractSyncHandler) this.argument).fetchAll((SearchQuery) obj);
            }
            case 7: {
                Pair2 result = (Pair2) obj;
                // Unpacks both halves of the pair and resolves them against the handler's
                // sessionSource.
                return AnalyticsUtils.resolve(result.first, result.second, ((SessionSyncHandler) this.argument).sessionSource);
            }
            case 8: {
                // Reference comparison: true when the holder's toolbar is not the very object held
                // in the argument.
                return ((ToolbarHolder) obj).getToolbar() != this.argument;
            }
            case 9: {
                // Also a reference comparison: true unless the input is the same object as the
                // activity's support action bar.
                return ((ActivityRef) this.argument).activity.getSupportActionBar() != obj;
            }
            case 10: {
                // Every command is handled with true as the second argument.
                return ((ComponentHost) this.argument).commandHandler.handle((Command) obj, true);
            }
            case 11: {
                return ((com.google.common.collect.ImmutableMap) this.argument).containsKey((String) obj);
            }
            case 12: {
                // Cast is checked against the Class argument at run time, then narrowed to
                // MainActivity for the caller.
                return (MainActivity) ((Class) this.argument).cast((Activity) obj);
            }
            case 13: {
                return ((KeySet) this.argument).contains((String) obj);
            }
            case 14: {
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer rendererProto = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj;
                WatchFragmentState state = (WatchFragmentState) this.argument;
                PivotBar pivotBar = state.pivotBarHolder.get();
                Context context = pivotBar.getContext();
                // requireNonNull throws if the account value, the pivot bar context or the proto
                // is null, so no adapter is built from a missing part.
                RendererAdapter rendererAdapter = new RendererAdapter(
                        Objects.requireNonNull(state.accountHolder.provider.get()),
                        Objects.requireNonNull(context),
                        Objects.requireNonNull(rendererProto));
                return rendererAdapter;
            }
            case 15: {
                // The Integer input is unboxed, so a null input throws NullPointerException.
                return ((WatchFragmentState) this.argument).select(((Integer) obj).intValue());
            }
            case 16: {
                File file = (File) obj;
                int stage = AtomicStageState.STAGE;
                try {
                    try (InputStream is = new FileInputStream(file)) {
                        // The buffer is sized from the file length, and each read fills the space
                        // left after totalRead.
                        int size = (int) file.length();
                        byte[] bytes = new byte[size];
                        int totalRead = 0;
                        int read;
                        do {
                            read = is.read(bytes, totalRead, size - totalRead);
                            totalRead += read;
                        } while (read != 0);
                        // Returning inside try-with-resources closes the stream before the parsed
                        // value leaves.
                        return LifecycleUtils.parse(bytes);
                    }
                } catch (FileNotFoundException ignored) {
                    // A missing file yields null.
                } catch (Throwable t) {
                    // Any failure other than a missing file, including one from parse, is reported
                    // with the argument as reporter, and null is returned.
                    FileErrorHandler.report(file, (ErrorReporter2) this.argument);
                }
                return null;
            }
            case 17: {
                ExtendableProto message = (ExtendableProto) obj;
                // checkIsLite and verifyExtension make sure the extension belongs to this message
                // type before its field is read.
                ProtoExtension extension = GeneratedMessageLite.checkIsLite((ProtoExtension) this.argument);
                message.verifyExtension(extension);
                Object field = message.extensions.getField(extension.descriptor);
                if (field == null) {
                    // An absent field yields the extension's default value; a present one is
                    // converted back from its stored form.
                    return extension.defaultValue;
                }
                return extension.fromStoredValue(field);
            }
            case 18: {
                // Stores the request in the model store and returns what store returns.
                return ((ModelStore) this.argument).store((ModelRequest) obj);
            }
            case 19: {
                EventMessage msg = (EventMessage) obj;
                // Each call returns the source's current value.
                return ((Source) this.argument).get();
            }
            default: {
                // Positive values select getLabel with that value, while zero and negatives use
                // the default label; for example 3 gives getLabel(3) and 0 gives
                // getDefaultLabel().
                boolean positive = ((Integer) obj).intValue() > 0;
                Object argument = this.argument;
                return positive ? ((PivotBarItemState) argument).getLabel(((Integer) obj).intValue()) : ((PivotBarItemState) argument).getDefaultLabel();
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, every kind shares the default, which applies the given function before
        // this one.
        switch (kind) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
        }
        return Function$_CC.$default$compose(this, function);
    }
}
