package unnamed;

/** A request for a bitmap, handed to its BitmapTarget with the loaded bitmap (DispatchRunnable kind 10). */
public class BitmapRequest {
}
