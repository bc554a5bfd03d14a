/*
 * Checks that CompositeSubtitleListener forwards each call to its listeners in the order they were
 * passed in, and finishes one call on every listener before the next call starts. Both Recorders
 * write to one shared list with their name as a prefix, so the a, b, a, b interleaving shows
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubtitleSettingsFanOutTest {
    private static final class Recorder implements SubtitleSettingsListener {
        final List<String> calls;
        final String name;

        Recorder(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        private void log(Object what) {
            calls.add(name + ":" + what);
        }

        @Override public void reset() { log("reset"); }
        @Override public void clear() { log("clear"); }
        /**
         * The bare float is logged, so 1.5f appears as "1.5".
         */
        @Override public void setTextScale(float f) { log(f); }
        @Override public void setWindowOpacity(double d) { log("window " + d); }
        @Override public void setBackgroundOpacity(double d) { log("background " + d); }
        @Override public void setShadowSize(double d) { log("shadow " + d); }
        @Override public void setOutlineWidth(double d) { log("outline " + d); }
        @Override public void setStyle(SubtitlesStyle s) { log(s); }
        @Override public void setTracks(List l) { log(l); }
        @Override public void setSelectedIndex(int i) { log("index " + i); }
    }

    @Test
    public void everyListenerGetsEachSettingInOrder() {
        List<String> calls = new ArrayList<>();
        CompositeSubtitleListener composite =
                new CompositeSubtitleListener(new Recorder("a", calls), new Recorder("b", calls));
        composite.setTextScale(1.5f);
        composite.setSelectedIndex(2);
        composite.reset();
        assertEquals(List.of("a:1.5", "b:1.5", "a:index 2", "b:index 2", "a:reset", "b:reset"), calls);
    }
}
