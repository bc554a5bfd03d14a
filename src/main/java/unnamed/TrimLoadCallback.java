/*
 * Receives loaded video metadata, turns it into an EditableVideo and starts the camera presenter's
 * trim flow with the stored context, trim view, sink and start time. Kind 0 passes the video
 * itself, while every other kind first derives a TrimSpec from the project's trim limit and chosen
 * trim duration. The default label comes before case 0 in the source, but a switch matches by
 * value, so the placement does not change which branch runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.time.Duration;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

final public class TrimLoadCallback implements ErrorResultConsumer {
    public final CameraPresenter project;
    public final Context context;
    public final ShortsVideoTrimView2 trimView;
    public final TrimSink sink;
    public final long startTime;

    private final int kind;

    public TrimLoadCallback(CameraPresenter project, Context context, ShortsVideoTrimView2 trimView, TrimSink sink, long startTime, int kind) {
        this.kind = kind;
        this.project = project;
        this.context = context;
        this.trimView = trimView;
        this.sink = sink;
        this.startTime = startTime;
    }

    @Override
    public void onResult(Object value) {
        switch (kind) {

            default: {
                final VideoMetaData metaData = (VideoMetaData) value;
                metaData.getClass();
                EditableVideo editableVideo = CameraUtils.toEditableVideo(metaData);
                {
                    long startTime = this.startTime;
                    TrimSink sink = this.sink;
                    ShortsVideoTrimView2 trimView = this.trimView;
                    Context context = this.context;
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        final CameraProject cameraProject = this.project.projectProvider.get();
                        cameraProject.getClass();
                        // The trim limit is converted from milliseconds to microseconds, so 60000
                        // gives 60000000. The duration argument uses selectedIndex's integer as
                        // milliseconds only for a trimmable long clip with a selection; otherwise
                        // the project default is used.
                        final TrimSpec trimSpec = CameraUtils.trimVideo(editableVideo, TimeUnit.MILLISECONDS.toMicros(ProjectUtils.trimLimitMs(cameraProject, this.project.project)), 0L, 2000000L, this.project.isTrimmable() && this.project.project.isLongClip() && this.project.selectedIndex.isPresent() ? Duration.ofMillis(((Integer)(this.project.selectedIndex).get()).intValue()) : CameraUtils.defaultTrimDuration(this.project.project));
                        this.project.startTrim(context, trimView, sink, startTime, trimSpec);
                    } catch (IOException e) {
                        // An IOException goes to the presenter's error handler instead of
                        // propagating.
                        this.project.onError(e);
                    }
                }
                break;
            }

            case 0: {
                VideoMetaData metaData = (VideoMetaData) value;
                metaData.getClass();
                {
                    CameraPresenter presenter = this.project;
                    EditableVideo editableVideo = CameraUtils.toEditableVideo(metaData);
                    this.project.startTrim(this.context, this.trimView, this.sink, this.startTime, editableVideo);
                }
                break;
            }
        }
    }
}
