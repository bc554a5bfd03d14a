package unnamed;

import java.util.List;

/** Told the filtered items of a fetch (BackgroundTaskCallable kind 7); Listener is the VE logging listener, another type. */
public interface ItemsListener {
    void onItems(List items);
}
