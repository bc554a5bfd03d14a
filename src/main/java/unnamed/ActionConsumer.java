/*
 * Adapts an integer index to the Consumer2 callback shape: accept hands the received object to
 * ImageUtils.u. The index is fixed at construction and selects a switch branch, but every branch,
 * the default included, makes the same call with the same object, so instances built with
 * different indexes behave alike. DownloadSessionTracker and PlaybackSampler pass instances built
 * with 1 and 0 as the second callback beside their event handlers.
 */
package unnamed;

public final class ActionConsumer implements Consumer2 {
  private final int callbackIndex;

  public ActionConsumer(int callbackIndex) {
    this.callbackIndex = callbackIndex;
  }

  @Override
  public final void accept(Object object) {
    // Any index outside 0 to 19, negative or larger, reaches the default branch, which passes the
    // same object to ImageUtils.u.
    switch (callbackIndex) {
      case 0:
        ImageUtils.u(object);
        break;
      case 1:
        ImageUtils.u(object);
        break;
      case 2:
        ImageUtils.u(object);
        break;
      case 3:
        ImageUtils.u(object);
        break;
      case 4:
        ImageUtils.u(object);
        break;
      case 5:
        ImageUtils.u(object);
        break;
      case 6:
        ImageUtils.u(object);
        break;
      case 7:
        ImageUtils.u(object);
        break;
      case 8:
        ImageUtils.u(object);
        break;
      case 9:
        ImageUtils.u(object);
        break;
      case 10:
        ImageUtils.u(object);
        break;
      case 11:
        ImageUtils.u(object);
        break;
      case 12:
        ImageUtils.u(object);
        break;
      case 13:
        ImageUtils.u(object);
        break;
      case 14:
        ImageUtils.u(object);
        break;
      case 15:
        ImageUtils.u(object);
        break;
      case 16:
        ImageUtils.u(object);
        break;
      case 17:
        ImageUtils.u(object);
        break;
      case 18:
        ImageUtils.u(object);
        break;
      case 19:
        ImageUtils.u(object);
        break;
      default:
        ImageUtils.u(object);
        break;
    }
  }
}
