/*
 * A Callable whose result depends on a type code fixed at construction, applied to the single
 * stored object. Most types pass a consumer, built from the stored object and a numeric tag, to a
 * source owned by that object and return what that call returns. Others combine a list of futures,
 * compute a boolean from presenter state, submit a creation request, or map a collection into an
 * amzp. The stored object is cast per type, so it must match what the chosen case expects or a
 * ClassCastException follows.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskCallable3 implements Callable
{
    /**
     * Cases 0 to 19 each have a branch; any other value, negatives included, maps the collection
     * with ItemMapper(11).
     */
    final private int type;

    public TaskCallable3(Object obj, int type)
    {
        this.type = type;
        this.obj = obj;
    }

    /**
     * Declared after the constructor but assigned in it; each case casts it to its own type.
     */
    public final Object obj;

    @Override
    public final Object call()
    {
        switch (type)
        {
        case 0 -> {
            Object _this = obj;
            ShortsPanelController the_panel = (ShortsPanelController) _this;
            EntityContext anEntityContext = the_panel.entityContext;
            // Chains the context's updates with its scheduler and the panel's entityKey before
            // passing a FilterUpdateConsumer with tag 15.
            return ((bdll) anEntityContext.updates).aa((bdlv) anEntityContext.scheduler)
                    .aa(the_panel.entityKey).aB(new FilterUpdateConsumer(_this, 15));
        }
        case 1 -> {
            Object _this = obj;
            bdlv scheduler = ((CreationToggleController) _this).sessionStore;
            return ((CreationToggleController) _this).controller.changes().W(scheduler)
                    .az(new FilterUpdateConsumer(_this, 9));
        }
        case 2 -> {
            Object _this = obj;
            bdlv scheduler = ((MusicButtonController) _this).scheduler;
            return ((MusicButtonController) _this).clock.changes().W(scheduler)
                    .az(new FilterUpdateConsumer(_this, 20));
        }
        // obj must be a List of ListenableFuture; each element goes through aorz.J, is
        // null-checked with getClass and is passed to builder.h in list order, so an empty list
        // reaches builder.g() with nothing added.
        case 3 -> {
            int kind = FutureBatch.KIND;
            int listSize = amzp.d;
            amzk builder = new amzk();
            Object futures = obj;
            int attempt = ((List) futures).size();
            for (int parcelable = 0; parcelable < attempt; parcelable++)
            {
                Object obj_3 = aorz.J((ListenableFuture) ((List) futures).get(parcelable));
                obj_3.getClass();
                builder.h(obj_3);
            }
            return builder.g();
        }
        case 4 -> {
            Object _2 = obj;
            DispatchConsumer2 consumer = new DispatchConsumer2(_2, 15);
            return ((InlineTimeBarBinder) _2).eventLogger.events.aB(consumer);
        }
        case 5 -> {
            Object _2 = obj;
            return ViewUtils.observeView(((LegacyPaddingAdjuster) _2).view).az(new DispatchConsumer2(_2, 20));
        }
        case 6 -> {
            Object _2 = obj;
            DispatchConsumer2 consumer = new DispatchConsumer2(_2, 19);
            return ((LegacyPaddingAdjuster) _2).tracker.updates.az(consumer);
        }
        case 7 -> {
            // Returns the holder's current value without any other work.
            return ((ValueHolder) obj).value;
        }
        case 8 -> {
            Object _2 = obj;
            return ((EntityUpdatePresenter) _2).stateModel().entityUpdates().t()
                    .aA(new LinkedConsumer(_2, 10), new ErrorHandler(18));
        }
        case 9 -> {
            Object tihs = obj;
            KeyedConsumer keyCommandEventConsumer = new KeyedConsumer(tihs, 10);
            return ((ShortsCommandHandler) tihs).commandBus.commands.aB(keyCommandEventConsumer);
        }
        case 10 -> {
            Object _2 = obj;
            ShortsOverlayView overlay = (ShortsOverlayView) _2;
            // With the lazy cache active the view itself is observed, otherwise the router's
            // routed events; KeyedConsumer tag 14 is used for both.
            return (overlay.lazyCache.isActive() ? ViewUtils.observeView((View) _2) : overlay.commandRouter.routedEvents)
                    .az(new KeyedConsumer(_2, 14));
        }
        case 11 -> {
            Object firstArg = obj;

            // Returns false when suppressed, when the browse id is an SFV feed id, or when it is
            // FEproduct_details and the current pane maps to true; otherwise true. For
            // FEproduct_details with no current pane, orElse supplies false, so the result is
            // true.
            if (((ShortsPresenter) firstArg).shortsConfig.isSuppressed())
                return false;

            String string_playerEntityKey = TextUtils2.browseIdOf(((ShortsPresenter) firstArg).browseEndpoint());

            if (YoutubeUtil.isSfvFeedId(string_playerEntityKey) ||
                    (string_playerEntityKey != null
                    && string_playerEntityKey.equals("FEproduct_details") && ((Boolean)
                    ((PaneHolder) ((ShortsPresenter) firstArg).paneHolderRef.value).current().flatMap(new OptionalMapper(19))
                            .orElse((Boolean) false)).booleanValue()))
                return false;
            else
                return true;
        }
        case 12 -> {
            Object _2 = obj;
            return ((ShortsPresenter) _2).stateModel().entityUpdates().t()
                    .aA(new SwitchingConsumer3(_2, 18), new ErrorLogConsumer(5));
        }
        case 13 -> {
            Object _2 = obj;
            TypedConsumer argobjectument = new TypedConsumer(_2, 4);
            return ((Counter) _2).source.aB(argobjectument);
        }
        case 14 -> {
            CreationRequestController controller = (CreationRequestController) obj;
            AccountIdentity identity;
            // getIdentity is called twice; a result that is not an AccountIdentity leaves identity
            // null, and bool needs kind 3, read only after hasIdentity passes.
            if (controller.identityProvider.getIdentity() instanceof AccountIdentity)
            {
                identity = (AccountIdentity) controller.identityProvider.getIdentity();
            } else
            {
                identity = null;
            }
            boolean bool = TextUtils2.hasIdentity(identity) && identity.kind == 3;
            CreationRequestContext requestContext = controller.requestContext;

            // Sticky requires flags not disabled and the provider's settings enabled; isAvailable
            // comes from a second call to the same provider.
            boolean isStickyPivotRunningShorts = !controller.flags.isDisabled()
                    && ((ShortsSettings) ((bclj) controller.settingsRef.provider).a()).isEnabled();
            boolean isAvailable = ((ShortsSettings) ((bclj) controller.settingsRef.provider).a()).isAvailable();

            RequestSource obj_resources = requestContext.source;
            IdentityResolver obj_actionWithValue = requestContext.identityResolver;
            boolean z = requestContext.enabled;
            CommandSettings obj_3 = requestContext.settings;
            ResolvedIdentity builder = obj_actionWithValue.resolve();
            boolean shouldEnterPivot = obj_3.shouldEnterPivot();
            int listSize = amzp.d;
            amzp contextParent = andy.a;

            // Argument order matters: source, resolved identity, enabled, sticky, available,
            // identity flag, shouldEnterPivot, then andy.a.
            CreationRequest object_requestParams = new CreationRequest(obj_resources, builder,
                    z, isStickyPivotRunningShorts, isAvailable, bool, shouldEnterPivot, contextParent);
            object_requestParams.requestType = 2;

            CreationRequestContext aclkInner = controller.requestContext;
            Executor executor = controller.executor;
            // Submitted with the controller's executor; the result of wrapFuture is what call
            // returns.
            return ViewUtils.wrapFuture(aclkInner.service.submit(object_requestParams, executor));
        }
        case 15 -> {
            Object _2 = obj;
            bdla elements = ((bdla) ((PivotBarWatcher) _2).chromeState.elements).t();
            // The predicate receives a set holding only PIVOT_BAR.
            EnumSet enumset = EnumSet.of(ChromeElement.PIVOT_BAR);
            return elements.G(new FilterPredicate3(enumset, 18)).R(new ResultTransform(8))
                    .az(new TypedConsumer(_2, 19));
        }
        case 16 -> {
            Object _2 = obj;
            return ViewUtils.observeView((View) _2).az(new RootViewConsumer(_2, 2));
        }
        case 17 -> {
            // Returns the stored object unchanged.
            return obj;
        }
        case 18 -> {
            // Cases 18, 19 and the default differ only in the ItemMapper tag (9, 10, 11); obj must
            // be a Collection, and the collected result is cast to amzp.
            Stream stream = Collection$_EL.stream((Collection) obj).map(new ItemMapper(9));
            int listSize = amzp.d;
            return (amzp) stream.collect(amxc.a);
        }
        case 19 -> {
            Stream stream = Collection$_EL.stream((Collection) obj).map(new ItemMapper(10));
            int listSize = amzp.d;
            return (amzp) stream.collect(amxc.a);
        }
        default -> {
            Stream stream = Collection$_EL.stream((Collection) obj).map(new ItemMapper(11));
            int listSize = amzp.d;
            return (amzp) stream.collect(amxc.a);
        }
    }
}
}
