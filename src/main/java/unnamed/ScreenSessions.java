package unnamed;

import java.util.Set;

/** Hands a new screen logging session to each of its observers. */
public final class ScreenSessions {
    private ScreenSessions() {
    }

    public static void dispatch(Set observers, InteractionLogger session) {
        for (Object observer : observers) {
            ((Consumer2) observer).accept(session);
        }
    }
}
