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
        Optional.of(controller).ifPresent(new TimedConsumer(1500L, 2));
        assertEquals(List.of("1500/2"), applied);
    }
}
