/*
 * Declares a build, a flag setter and a trace setter, each of which throws
 * UnsupportedOperationException whenever it is called.
 */
package unnamed;

public class TraceSettingsBuilder {

    public Object build() {
        throw new UnsupportedOperationException("TraceSettingsBuilder.build is not shown in the first commit");
    }

    /**
     * Returns Object, not the builder, so chaining another setter needs a cast.
     */
    public Object setFlagSetting(boolean booleanValue) {
        throw new UnsupportedOperationException("TraceSettingsBuilder.setFlagSetting is not shown in the first commit");
    }

    public void setTraceSetting(Object value) {
        throw new UnsupportedOperationException("TraceSettingsBuilder.setTraceSetting is not shown in the first commit");
    }
}
