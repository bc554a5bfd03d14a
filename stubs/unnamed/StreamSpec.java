/* Stand-in for the camera library's stream spec (renamed): resolution, implementation options and
 * dynamic range of an attached stream. */
package unnamed;

import android.util.Size;

public class StreamSpec {
    public Size resolution;
    public ConfigBundle implementationOptions;
    public Object dynamicRange;
}
