/*
 * Checks small editor callbacks. TimedConsumer passes its timestamp and mode to an
 * ExtendedStickerController. ActionConsumer11, depending on its kind number, hands its captured
 * value to the matching method of a sticker controller, playback observer or image editor model,
 * or writes the accepted value into a message builder. The anonymous targets record each call in a
 * list, so one assert checks both which method ran and the order of the calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class CreationEditorStepsTest {

    @Test
    public void timedStepAppliesItsTimeAndModeToThePresentController() {
        List<String> applied = new ArrayList<>();
        ExtendedStickerController controller = new ExtendedStickerController() {
            @Override
            public void applyStickerData(StickerData stickerData) {
            }

            @Override
            public void applyTime(long timestamp, int mode) {
                applied.add(timestamp + "/" + mode);
            }

            @Override
            public Object getSticker() {
                return null;
            }
        };
        // Optional.ifPresent calls the consumer once with the controller, which gives exactly one
        // applyTime(1500, 2).
        Optional.of(controller).ifPresent(new TimedConsumer(1500L, 2));
        assertEquals(List.of("1500/2"), applied);
    }

    @Test
    public void editorStepsReachTheirTargets() {
        List<Object> seen = new ArrayList<>();
        StickerData sticker = new StickerData();
        ExtendedStickerController controller = new ExtendedStickerController() {
            @Override
            public void applyStickerData(StickerData stickerData) {
                seen.add(stickerData);
            }

            @Override
            public void applyTime(long timestamp, int mode) {
            }

            @Override
            public Object getSticker() {
                return null;
            }
        };
        // Kinds 0, 2, 3, 4 and 5 route the captured value to applyStickerData, onPlaybackParams,
        // onStateChanged, onError and onFrame in turn; the expected list mirrors that call order.
        new ActionConsumer11(sticker, 0).accept(controller);
        PlaybackObserver observer = new PlaybackObserver() {
            @Override
            public void onPlaybackParams(PlaybackParams params) {
                seen.add("params");
            }

            @Override
            public void onStateChanged(PlaybackStatus status) {
                seen.add(status);
            }

            @Override
            public void onError(Exception error) {
                seen.add(error);
            }

            @Override
            public void onFrame(FrameInfo frame) {
                seen.add("frame");
            }
        };
        Exception error = new Exception();
        new ActionConsumer11(new PlaybackParams(), 2).accept(observer);
        new ActionConsumer11(PlaybackStatus.ENDED, 3).accept(observer);
        new ActionConsumer11(error, 4).accept(observer);
        new ActionConsumer11(new FrameInfo(), 5).accept(observer);
        assertEquals(List.of(sticker, "params", PlaybackStatus.ENDED, error, "frame"), seen);

        ImageEditorModel model = new ImageEditorModel();
        // Kind 10 stores the string as the model's selectedImageUri, wrapped in an Optional.
        new ActionConsumer11("content://image/1", 10).accept(model);
        assertEquals(Optional.of("content://image/1"), model.selectedImageUri);
    }

    @Test
    public void positionKeepsTheLow32BitsAndOffsetsSetXOrY() {
        apao item = TimelineItemMessage.DEFAULT_INSTANCE.createBuilder();
        // (1L << 32) + 5 = 4294967301. Kind 16 keeps only its low 32 bits, which is 5, and sets
        // presence bit 4.
        new ActionConsumer11(item, 16).accept((1L << 32) + 5);
        TimelineItemMessage built = (TimelineItemMessage) item.build();
        assertEquals(5, built.position);
        assertEquals(4, built.bitField);

        apao offset = Offset.DEFAULT_INSTANCE.createBuilder();
        // Kind 19 sets x with bit 1 and kind 20 sets y with bit 2 on the same builder, so the
        // built Offset has bitField 1 | 2 = 3.
        new ActionConsumer11(offset, 19).accept(1.5f);
        new ActionConsumer11(offset, 20).accept(-2f);
        Offset moved = (Offset) offset.build();
        assertEquals(1.5f, moved.x, 0f);
        assertEquals(-2f, moved.y, 0f);
        assertEquals(3, moved.bitField);
        // Edits made on the builder do not reach DEFAULT_INSTANCE, whose x stays 0.
        assertEquals(0f, Offset.DEFAULT_INSTANCE.x, 0f);
    }
}
