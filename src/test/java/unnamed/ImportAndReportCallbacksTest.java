/*
 * Tests ResultCallback2, whose last constructor argument picks what onResult does with its result.
 * With 0 the result is a VideoProcessor, which is called with the stored segment, options, view
 * and video metadata, plus the presenter's current video count and maximum duration. A null
 * processor is skipped. With 2 the result is a Throwable, which is handed to the stored
 * ErrorReporter along with the request, source, context, case id and id given to the callback.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportAndReportCallbacksTest {
    @Test
    public void processedVideoGetsTheSelectedSegmentAndPresenterState() {
        CameraPresenter presenter = new CameraPresenter(null, null);
        // The presenter is read when the callback runs, so this count reaches process as 3.
        presenter.videoCount = 3;
        Segment segment = new Segment(0, 5);
        EditableVideo video = new EditableVideo();
        video.videoMetaData = new VideoMetaData(5_000_000L);
        TranscodeOptions options = new TranscodeOptions();
        CameraView view = new CameraView();
        // A one-element array lets the anonymous processor hand its last arguments back to the
        // test.
        Object[][] seen = new Object[1][];
        VideoProcessor processor = new VideoProcessor() {
            @Override
            public void process(Segment s, TrimSpec spec, Integer maxDuration, int count, TranscodeOptions o, VideoMetaData meta, CameraView v) {
                seen[0] = new Object[] {s, spec, maxDuration, count, o, meta, v};
            }
        };
        ResultCallback2 callback = new ResultCallback2(presenter, segment, null, options, video, view, 0);

        callback.onResult(null); // no processor: ignored
        callback.onResult(processor);
        // With no maximum duration set, process receives null in that position.
        assertArrayEquals(new Object[] {segment, null, null, 3, options, video.videoMetaData, view}, seen[0]);

        // Set after the callback was built, this still reaches the next call; assertSame holds
        // because autoboxed 15 comes from the Integer cache.
        presenter.maxDuration = Optional.of(15);
        callback.onResult(processor);
        assertSame(15, seen[0][2]);
    }

    @Test
    public void otherKindsHandTheFailureToTheReporterWithTheirRequest() {
        ReportRequest request = new ReportRequest();
        ReportSource source = new ReportSource();
        ReportContext context = new ReportContext();
        Object[][] seen = new Object[1][];
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public void report(ReportRequest r, Throwable e, ReportSource s, ReportContext c, CharSequence caseId, Long id) {
                seen[0] = new Object[] {r, e, s, c, caseId, id};
            }
        };
        Throwable failure = new RuntimeException("failed");
        // The constructor takes the reporter first, but report receives the request, then the
        // failure, then source, context, case id and id.
        new ResultCallback2(reporter, request, source, context, "case", 7L, 2).onResult(failure);
        assertArrayEquals(new Object[] {request, failure, source, context, "case", 7L}, seen[0]);
    }
}
