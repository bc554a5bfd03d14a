package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.time.Instant;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

/**
 * Adapts its input to an output chosen by the selector given at construction. apply casts the
 * input to the type that case expects and returns a field, a parsed Uri, a converted value, a
 * child view found by id, an optional output file or built progress bar data. It also implements
 * the Guava Function and EventFunction types, so one instance can be passed wherever any of them
 * is expected. Selectors above 19 reach the default case.
 */
public final class MappingFunction implements Function, com.google.common.base.Function, EventFunction {
    /**
     * Chooses the case in apply; never changes after construction.
     */
    private final int selector;

    public MappingFunction(int selector) {
        this.selector = selector;
    }

    /** The form built with a target (ActionConsumer7 kind 14 builds kind 8, which does not read it). */
    public MappingFunction(Object target, int selector) {
        this(selector);
    }

    /**
     * Same for every selector: the returned function applies this one and then the given one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (selector) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object t) {
        switch (selector) {
            case 0:
                return ((MediaAsset) t).content;
            case 1:
                return Uri.parse((String) t);
            case 2:
                return ((MediaEntry) t).value;
            case 3: {
                // A null media is replaced by the default instance, so this case never returns
                // null; case 15 does the same before reading value.
                RemixMedia result = ((VisualRemixSource) t).media;
                return result == null ? RemixMedia.defaultInstance : result;
            }
            case 4:
                return ((RemixMedia) t).key;
            case 5:
                return ((ContentEntry) t).value;
            case 6:
                return MediaAssets.convert((MediaAsset) t);
            case 7:
                return LifecycleUtils.fromFile((File) t);
            case 8:
                return ((MediaComponent) t).getValue();
            case 9: {
                // Returns empty when FileUtils.isUsable rejects the directory; otherwise returns a
                // new child path in it, which is not created on disk here.
                File file = (File) t;
                if (!FileUtils.isUsable(file)) {
                    return Optional.empty();
                }
                // Every ':' in the current instant's text becomes '_', then ".mp4" is added, so a
                // time part like 10:15:30 becomes 10_15_30.
                String name = (Instant.now().toString().replace(':', '_')).concat(".mp4");
                return Optional.of(new File(file, name));
            }
            case 10: {
                int position = TrimEditorController.DEFAULT_INDEX;
                ProgressBarDataBuilder builder = ProgressBarData.builder();
                // The Integer input becomes the progress value; case 10 and the default case
                // differ only in the color resource.
                builder.setProgress((Integer) t);
                builder.setColor(R.color.segment_progress_color);
                return builder.build();
            }
            case 11: {
                int position = TrimEditorController.DEFAULT_INDEX;
                // Cases 11 to 14, 16, 18 and 19 look up a child of the given root view by id. A
                // missing id gives null, which the cast passes through.
                return (YouTubeButton) ((View) t).findViewById(R.id.trim_overlay_button);
            }
            case 12: {
                int position = TrimEditorController.DEFAULT_INDEX;
                return (ShortsVideoTrimView2) ((View) t).findViewById(R.id.trim_video_trim_view);
            }
            case 13: {
                int position = TrimEditorController.DEFAULT_INDEX;
                return (RecyclerView) ((View) t).findViewById(R.id.trim_thumbnail_list);
            }
            case 14: {
                int position = TrimEditorController.DEFAULT_INDEX;
                return (FrameLayout) ((View) t).findViewById(R.id.trim_controls_frame);
            }
            case 15: {
                int position = TrimEditorController.DEFAULT_INDEX;
                ExternalIngestionSource externalIngestionSource = (ExternalIngestionSource) t;
                RemixMedia info = externalIngestionSource.media;
                return (info == null ? RemixMedia.defaultInstance : info).value;
            }
            case 16: {
                int position = TrimEditorController.DEFAULT_INDEX;
                return ((View) t).findViewById(R.id.trim_begin_view);
            }
            case 17:
                // Delegates to ActivityLauncher.fromSource.
                return ActivityLauncher.fromSource((CreationSource) t);
            case 18: {
                int position = TrimEditorController.DEFAULT_INDEX;
                return (LinearLayout) ((View) t).findViewById(R.id.trim_controls_panel);
            }
            case 19: {
                int position = TrimEditorController.DEFAULT_INDEX;
                return ((View) t).findViewById(R.id.trim_progress_view);
            }
            // Default case builds the same progress data as case 10 but with the alternate segment
            // color.
            default: {
                int position = TrimEditorController.DEFAULT_INDEX;
                ProgressBarDataBuilder builder2 = ProgressBarData.builder();
                builder2.setProgress((Integer) t);
                builder2.setColor(R.color.segment_progress_alternate_color);
                return builder2.build();
            }
        }
    }

    /**
     * Same for every selector: the returned function applies the given one first, then this one.
     */
    public final Function compose(Function function) {
        switch (selector) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
