/*
 * A java.util.function.Consumer whose caseIndex, set at construction, chooses which of twenty-one
 * branches accept runs against the stored delegate. The cases forward responses and commands to
 * controllers, size and draw thumbnail bitmaps, copy values into message builders, and cancel or
 * dispose work when an error arrives. One case walks the live element set of an
 * ElementsRuntimeImpl while holding its lock. andThen returns the library's default composition
 * for every index, so a chained consumer runs after this one.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class SwitchConsumer8 implements Consumer {
    /**
     * Values 0 to 19 select a named case; any other value runs the default branch.
     */
    private final int caseIndex;
    public final Object delegate;

    public SwitchConsumer8(Object delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object argument) {
        switch (this.caseIndex) {
            case 0:
                // Same handler as SwitchCallback case 0, but the argument is already an unwrapped
                // model.
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) argument;
                ((WatchPanelController2) this.delegate).onWatchNextResponse(watchNextResponseModel);
                return;
            case 1:
                SourceEvent sourceEvent = (SourceEvent) argument;
                ((ContentPresenter) this.delegate).present(sourceEvent);
                return;
            case 2:
                // Wraps the raw bytes in a VisualElementRef and logs it through the host's
                // element.
                byte[] bytes = (byte[]) argument;
                ((WatchPanelHost) this.delegate).elementProvider.a().logVisualElement(new VisualElementRef(bytes));
                return;
            case 3:
                ImageRequest imageRequest = (ImageRequest) argument;
                int width = imageRequest.getWidth();
                int height = imageRequest.getHeight();
                Object target = this.delegate;
                // A zero or negative dimension shows the panel thumbnail instead of drawing;
                // otherwise an RGB_565 bitmap of exactly width by height is allocated, at 2 bytes
                // per pixel, so 320 by 180 takes 115200 bytes.
                if (width <= 0 || height <= 0) {
                    ViewUtils.setVisible(((PanelViewHolder) target).thumbnail, true);
                    return;
                } else {
                    imageRequest.drawInto(Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565), new BitmapCallback(target, 9));
                    return;
                }
            case 4:
                Command resumeCommand = (Command) argument;
                ((ResumeDecider) this.delegate).onCommand(resumeCommand);
                return;
            case 5:
                // The flag argument is not read; every call adds reason 3.
                FeatureFlag flag = (FeatureFlag) argument;
                ((PaneVisibilityController) this.delegate).addReason(3);
                return;
            case 6:
                // Cases 6 and 7 run identical code: the command goes to the handler together with
                // the state's copy request.
                Command command = (Command) argument;
                WatchFragmentState watchFragmentState = (WatchFragmentState) this.delegate;
                FileCopyRequest fileCopyRequest = watchFragmentState.copyRequest;
                watchFragmentState.commandHandler.handle(command, fileCopyRequest);
                return;
            case 7:
                Command command2 = (Command) argument;
                WatchFragmentState watchFragmentState2 = (WatchFragmentState) this.delegate;
                FileCopyRequest fileCopyRequest2 = watchFragmentState2.copyRequest;
                watchFragmentState2.commandHandler.handle(command2, fileCopyRequest2);
                return;
            case 8:
                PivotBar pivotBar = (PivotBar) argument;
                Configuration configuration = ((WatchFragmentState) this.delegate).configuration;
                // Throws NullPointerException if the state holds no configuration, before the
                // pivot bar's resources are touched.
                configuration.getClass();
                Resources resources = pivotBar.a;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            case 9:
                // Scrolls the panel controller to the given index with a zero offset.
                int intValue = ((Integer) argument).intValue();
                ((WatchFragmentState) this.delegate).panelController.scrollTo(intValue, 0);
                return;
            case 10:
                int i = ((ViewModelHolder) this.delegate).paneId;
                PaneHolder paneHolder = (PaneHolder) argument;
                paneHolder.setPaneId(i);
                return;
            case 11:
                SourceMessage sourceMessage = (SourceMessage) argument;
                MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
                // The builder is made writable first, then the value is copied and presence bit 1
                // is set.
                messageBuilder.copyOnWrite();
                TargetMessage targetMessage = (TargetMessage) messageBuilder.instance;
                TargetMessage defaultTarget = TargetMessage.defaultInstance;
                targetMessage.value = sourceMessage.value;
                targetMessage.bitField |= 1;
                return;
            case 12:
                Bundle bundle = ((DroidGuardResultsRequest) this.delegate).a;
                Bundle bundle2 = (Bundle) argument;
                bundle2.putAll(bundle);
                return;
            case 13:
                aozr value = aozr.w((byte[]) argument);
                MessageBuilder messageBuilder2 = (MessageBuilder) this.delegate;
                messageBuilder2.copyOnWrite();
                ResultMessage resultMessage = (ResultMessage) messageBuilder2.instance;
                ResultMessage defaultResult = ResultMessage.defaultInstance;
                // Bit 16 marks resultHolder as present.
                resultMessage.bitField |= 16;
                resultMessage.resultHolder = value;
                return;
            case 14:
                Throwable error = (Throwable) argument;
                // The error itself is not read; any failure disposes the delegate.
                ImageUtils.dispose((bdmj) this.delegate);
                return;
            case 15:
                // Any error cancels the subscription.
                Throwable error2 = (Throwable) argument;
                ((Subscription) this.delegate).cancel();
                return;
            case 16:
                EventMessage eventMessage = (EventMessage) argument;
                Router router = (Router) this.delegate;
                // Stores the event in the router's cache under the router's own key.
                String str = router.key;
                router.cache.put(str, eventMessage);
                return;
            case 17:
                UnsupportedFactory unsupportedFactory = (UnsupportedFactory) argument;
                boolean enabled = ((SettingsHolder) this.delegate).enabled;
                Object runtime = unsupportedFactory.wrapped;
                // Synchronizes on the live-element set for the whole scan, which excludes other
                // code that locks the same set.
                synchronized (((ElementsRuntimeImpl) runtime).liveElements) {
                    ard elementSet = ((ElementsRuntimeImpl) runtime).liveElements;
                    ElementCallback callback = new ActionAdapter(6);
                    Object[] slots = elementSet.c;
                    long[] controlWords = elementSet.a_2;
                    // A control array shorter than two words makes lastGroup negative, so no group
                    // is scanned.
                    int lastGroup = controlWords.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlWords[group];
                            // Each group packs eight control bytes; a byte below 0x80 marks an occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int offset = group - lastGroup;
                                int index = 0;
                                int count;
                                while (true) {
                                    // For groups before lastGroup the offset is negative and count
                                    // is 8; at lastGroup the offset is 0, ~0 >>> 31 is 1 and count
                                    // is 7, so only seven slots of the final group are visited.
                                    count = 8 - (~offset >>> 31);
                                    if (index >= count) {
                                        break;
                                    }
                                    if ((0xffL & word) < 128L) {
                                        // The slot index is group times 8 plus index: group 2,
                                        // index 3 reads slots[19].
                                        callback.invoke(slots[(group << 3) + index]);
                                    }
                                    word >>= 8;
                                    index++;
                                }
                                // Only the last group gives a count of 7, so this return ends the
                                // scan after it.
                                if (count != 8) {
                                    return;
                                }
                            }
                            // Reached when a group's test skipped the inner loop; the scan stops
                            // once lastGroup has been handled.
                            if (group == lastGroup) {
                                return;
                            }
                            group++;
                        }
                    }
                    return;
                }
            case 18:
                ItemBinder itemBinder = (ItemBinder) argument;
                FileCopyRequest copyRequest = ItemController.defaultRequest;
                // Cases 18 and 19 run identical code that attaches the delegate as the item's
                // renderer.
                itemBinder.setRenderer((ElementRenderer) this.delegate);
                return;
            case 19:
                ItemBinder itemBinder2 = (ItemBinder) argument;
                FileCopyRequest copyRequest2 = ItemController.defaultRequest;
                itemBinder2.setRenderer((ElementRenderer) this.delegate);
                return;
            default:
                Object controllerObject = this.delegate;
                ItemController itemController = (ItemController) controllerObject;
                AtomicBoolean closed = itemController.closed;
                ResponseMessage responseMessage = (ResponseMessage) argument;
                // Flag bit 8 posts a refresh only while the controller is not closed; flag bit 1
                // rebinds with the response's renderer, using default instances for missing info
                // or a missing renderer.
                if (!closed.get() && (8 & responseMessage.flags) != 0) {
                    itemController.handler.post(new RefreshRunnable(controllerObject, 6));
                }
                if ((responseMessage.flags & 1) != 0) {
                    ResponseInfo responseInfo = responseMessage.info;
                    if (responseInfo == null) {
                        responseInfo = ResponseInfo.defaultInstance;
                    }
                    ElementRendererMessage elementRenderer = responseInfo.renderer;
                    if (elementRenderer == null) {
                        elementRenderer = ElementRendererMessage.defaultInstance;
                    }
                    itemController.bind(elementRenderer, null);
                    itemController.rendererCallback.ifPresent(new RendererAction(elementRenderer, 0));
                }
                // When present, the response callback receives every response whatever its flags.
                itemController.responseCallback.ifPresent(new RendererAction(responseMessage, 2));
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every index returns the same default composition, so chaining does not depend on
        // caseIndex.
        switch (this.caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
