/*
 * A Function whose kind picks one of many mostly one-step mappings: reading a message field and
 * putting its default instance in place of null, unpacking a renderer extension, finding a view by
 * id, or building a ClipInfo from a media selection. Unlike SwitchConsumer3 it holds no target, so
 * each body depends only on its input. CreationModuleFactory uses kind 0 to get the loading
 * indicator from an owner. An input of the wrong type for a kind throws ClassCastException when
 * apply runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction2 implements Function {
    // Selects which of the bundled function bodies this instance runs.
    private final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind uses the library defaults for andThen and compose.
        return switch (kind) {
            default -> Function$_CC.$default$andThen(this, after);
        };
    }

    public final Function compose(Function before) {
        return switch (kind) {
            default -> Function$_CC.$default$compose(this, before);
        };
    }

    @Override
    public final Object apply(Object input) {
        return switch (kind) {
            case 0 -> apply$0(input);
            case 1 -> apply$1(input);
            case 2 -> apply$2(input);
            case 3 -> apply$3(input);
            case 4 -> apply$4(input);
            case 5 -> apply$5(input);
            case 6 -> apply$6(input);
            case 7 -> apply$7(input);
            case 8 -> apply$8(input);
            case 9 -> apply$9(input);
            case 10 -> apply$10(input);
            case 11 -> apply$11(input);
            case 12 -> apply$12(input);
            case 13 -> apply$13(input);
            case 14 -> apply$14(input);
            case 15 -> apply$15(input);
            case 16 -> apply$16(input);
            case 17 -> apply$17(input);
            case 18 -> apply$18(input);
            case 19 -> apply$19(input);
            // Kinds outside 0 to 19 fall through to body 20.
            default -> apply$20(input);
        };
    }

    private Object apply$0(Object a) {
        return ((LoadingIndicatorOwner) a).getLoadingIndicator();
    }

    private ClipInfo apply$1(Object a) {
        MediaSelection input = (MediaSelection) a;
        apao clipInfoBuilder = ClipInfo.DEFAULT_INSTANCE.createBuilder();
        // Video id, start and end are each read by the same path. The source is used only when
        // sourceCase is 2 and the segment only when referenceCase is 1; otherwise default
        // instances are used, so any other selection yields the default id and times.
        VideoReference videoReference = (input.sourceCase == 2 ? (MediaVideoSource) input.source : MediaVideoSource.DEFAULT_INSTANCE).reference;
        if (videoReference == null) {
            videoReference = VideoReference.DEFAULT_INSTANCE;
        }
        String videoId = (videoReference.referenceCase == 1 ? (MediaVideoSegment) videoReference.segment : MediaVideoSegment.DEFAULT_INSTANCE).videoId;
        clipInfoBuilder.copyOnWrite();
        ClipInfo clipInfo = (ClipInfo) clipInfoBuilder.instance;
        // Throws if the id is null before it is stored.
        videoId.getClass();
        clipInfo.bitField0 |= 2;
        clipInfo.videoId = videoId;
        apao timingBuilder = ClipTiming.DEFAULT_INSTANCE.createBuilder();
        VideoReference startReference = (input.sourceCase == 2 ? (MediaVideoSource) input.source : MediaVideoSource.DEFAULT_INSTANCE).reference;
        if (startReference == null) {
            startReference = VideoReference.DEFAULT_INSTANCE;
        }
        TimeRange startRange = (startReference.referenceCase == 1 ? (MediaVideoSegment) startReference.segment : MediaVideoSegment.DEFAULT_INSTANCE).range;
        apad startTime = (startRange == null ? TimeRange.DEFAULT_INSTANCE : startRange).start;
        // The start is converted to a long millisecond field, while the end is copied as a
        // message.
        long startTimeMs = apei.b(startTime == null ? apad.a : startTime);
        timingBuilder.copyOnWrite();
        ClipTiming timing = (ClipTiming) timingBuilder.instance;
        timing.bitField0 |= 1;
        timing.startMs = startTimeMs;
        VideoReference endReference = (input.sourceCase == 2 ? (MediaVideoSource) input.source : MediaVideoSource.DEFAULT_INSTANCE).reference;
        if (endReference == null) {
            endReference = VideoReference.DEFAULT_INSTANCE;
        }
        TimeRange endRange = (endReference.referenceCase == 1 ? (MediaVideoSegment) endReference.segment : MediaVideoSegment.DEFAULT_INSTANCE).range;
        apad endTime = (endRange == null ? TimeRange.DEFAULT_INSTANCE : endRange).end;
        if (endTime == null) {
            endTime = apad.a;
        }
        timingBuilder.copyOnWrite();
        ClipTiming timing2 = (ClipTiming) timingBuilder.instance;
        endTime.getClass();
        timing2.end = endTime;
        timing2.bitField0 |= 2;
        ClipTiming builtTiming = (ClipTiming) timingBuilder.build();
        clipInfoBuilder.copyOnWrite();
        ClipInfo clipInfo2 = (ClipInfo) clipInfoBuilder.instance;
        builtTiming.getClass();
        clipInfo2.timing = builtTiming;
        // Bit 2 marks the id and bit 4 the timing; in ClipTiming, bit 1 marks start and bit 2
        // marks end.
        clipInfo2.bitField0 |= 4;
        return (ClipInfo) clipInfoBuilder.build();
    }

    private Optional apply$2(Object a) {
        // A null renderer is replaced by axda.a, and the extension is checked for presence before
        // it is read.
        apar any = CreationCommands.resolve((CreationModesCommandOuterClass$CreationModesCommand) a).renderer;
        if (any == null) {
            any = axda.a;
        }
        apau extension = apaw.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
        any.verifyExtension(extension);
        if (any.extensions.hasField(extension.descriptor)) {
            extension = apaw.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
            any.verifyExtension(extension);
            Object created = any.extensions.getField(extension.descriptor);
            created = created == null ? extension.defaultValue : extension.fromStoredValue(created);
            Optional value = Optional.of((CreationModesSwitcherRenderer) created);
            return value;
        }
        // Returns empty when the renderer lacks the switcher extension, so callers can tell a
        // missing extension apart from a default one.
        return Optional.empty();
    }

    private CreationModeOption apply$3(Object a) {
        // This body and the two after it replace a null field with its default instance, so
        // callers never get null.
        CreationModeOption response = ((CreationModesCommandOuterClass$CreationModesCommand) a).option;
        response = response == null ? CreationModeOption.DEFAULT_INSTANCE : response;
        return response;
    }

    private Command apply$4(Object a) {
        Command command = ((CreationModeOption) a).command;
        command = command == null ? Command.DEFAULT_INSTANCE : command;
        return command;
    }

    private Object apply$5(Object a) {
        return ((CreationModeOption) a).creationMode;
    }

    private String apply$6(Object a) {
        CreationModeController2 state = (CreationModeController2) a;
        PresetKey visualElement = CreationModeController.creationModeVisualElement;
        // Returns the enum constant's name, for example for use as a string key.
        return state.creationMode.name();
    }

    private CreationModeOption apply$7(Object a) {
        CreationModeOption creationModesResponse = ((CreationModesSwitcherRenderer) a).option;
        creationModesResponse = creationModesResponse == null ? CreationModeOption.DEFAULT_INSTANCE : creationModesResponse;
        return creationModesResponse;
    }

    private Uri apply$8(Object a) {
        String s = (String) a;
        Uri uri = Uri.parse(s);
        return uri;
    }

    private Object apply$9(Object a) {
        AppEntry entry = (AppEntry) a;
        AppDescriptor descriptor = entry.descriptor;
        AppIdentity identity = (descriptor == null ? AppDescriptor.DEFAULT_INSTANCE : descriptor).identity;
        Object id = (identity == null ? AppIdentity.DEFAULT_INSTANCE : identity).id;
        return id;
    }

    private String apply$10(Object a) {
        String value = (String) a;
        int mode = ValueFormatter.MODE;
        // Wraps the value in single quotes, so abc becomes 'abc'; a null input gives 'null'.
        return String.format("'%s'", value);
    }

    private Object apply$11(Object a) {
        ActionResult result = (ActionResult) a;
        // Returns the payload unchanged.
        Object payload = result.payload;
        return payload;
    }

    private Integer apply$12(Object a) {
        // Android returns -1 when the drawable has no intrinsic width, and the same holds for the
        // height in the next body.
        Integer intrinsicWidth = ((Drawable) a).getIntrinsicWidth();
        return intrinsicWidth;
    }

    private Integer apply$13(Object a) {
        Integer intrinsicHeight = ((Drawable) a).getIntrinsicHeight();
        return intrinsicHeight;
    }

    private LoadingFrameLayout apply$14(Object a) {
        View view = (View) a;
        // findViewById returns null when the id is absent, and the cast lets that null through;
        // kinds 15, 16, 19 and 20 behave the same way.
        return (LoadingFrameLayout) view.findViewById(R.id.page_loading_frame);
    }

    private CoordinatorLayout apply$15(Object a) {
        View view = (View) a;
        return (CoordinatorLayout) view.findViewById(R.id.page_coordinator);
    }

    private LoadingFrameLayout apply$16(Object a) {
        View view = (View) a;
        return (LoadingFrameLayout) view.findViewById(R.id.page_secondary_loading_frame);
    }

    private Object apply$17(Object a) {
        ce fragment = (ce) a;
        // Returns whatever hs gives for the fragment.
        return fragment.hs();
    }

    private CreationHost apply$18(Object a) {
        ce provider = (ce) a;
        // Returns the nearest ancestor that implements CreationHost, if any.
        return (CreationHost) Fragments.findAncestorOfType(provider, CreationHost.class);
    }

    private YouTubeTextView apply$19(Object a) {
        View shortsProgressIndicator = (View) a;
        return (YouTubeTextView) shortsProgressIndicator.findViewById(R.id.shorts_progress_indicator_text);
    }

    private View apply$20(Object a) {
        View view = (View) a;
        return view.findViewById(R.id.page_anchor_view);
    }
}
