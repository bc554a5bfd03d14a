// Stand-in for the renamed browser-tab callback of the AndroidX browser library (served only
// from Google's repository): tab events are handed to it.
package unnamed;

public class CctCallback {
}
