package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What an end screen shows: its elements, and whether showing waits for the next frame (deferred). */
public class EndScreenModel {
    public boolean deferred;
    public final List<EndScreenElement> elements = new ArrayList<>();
}
