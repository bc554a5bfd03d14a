package unnamed;

import java.util.Set;

/** An entry point of the activity graph: hands out modeEntries(), modeListeners(). */
public interface ModeSetsEntryPoint {
    Set modeEntries();
    Set modeListeners();
}
