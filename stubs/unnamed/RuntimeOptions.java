/* Stand-in for the Elements UI runtime's options message (renamed; the native message engine is not rebuilt):
 * its layout table only. */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class RuntimeOptions {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable("RuntimeOptions");
}
