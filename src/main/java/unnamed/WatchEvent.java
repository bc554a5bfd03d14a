package unnamed;

/** An event the watch screen posts on its event bus (DispatchRunnable3 case 1 posts the screen itself). */
public interface WatchEvent {
}
