package unnamed;

import java.util.Optional;

/** Builds a watch state from a video state's parts (SwitchingFunction3 kind 9); how is not shown in the first commit. */
public final class WatchStateFactory {
    private WatchStateFactory() {
    }

    public static Object create(Object watchData, Object playerState, Optional loaded, Command command, Object extras, Object extra) {
        throw new UnsupportedOperationException("WatchStateFactory.create is not shown in the first commit");
    }
}
