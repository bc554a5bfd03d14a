/*
 * Callbacks for named tasks starting, stopping, progressing, resetting and failing.
 */
package unnamed;

public interface ProgressListener {
  void onStart(String taskName);
  void onStop(String taskName);
  void onProgress(String taskName, long progress);
  void onReset();
  void onError(String taskName);
}
