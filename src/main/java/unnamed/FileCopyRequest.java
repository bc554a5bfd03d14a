/*
 * Carries one opaque constructor value plus a mutable key, value and index, which can be written
 * directly or through setters; static helpers accept map-building arguments.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;
import java.util.Map;

public class FileCopyRequest {
    /**
     * Final and set only by the constructor; no member here reads it.
     */
    private final Object value0;

    public FileCopyRequest(Object arg0) {
        this.value0 = arg0;
    }

    /** The request's key, value and index as a builder sets them (ValueFunction kind 2). */
    public String key;
    /**
     * Boxed Integer, so value and index may hold null; code that unboxes them would then throw
     * NullPointerException.
     */
    public Integer value;
    public Integer index;

    /**
     * Each setter overwrites its field with no check and returns void, so calls cannot be chained;
     * the last call wins, just as with a direct field write.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /** The message built from the key, value and index; which message it is, is not shown in the first commit. */
    public Object build() {
        throw new UnsupportedOperationException("FileCopyRequest.build is not shown in the first commit");
    }

    public static FileCopyRequest create() {
        throw new UnsupportedOperationException("FileCopyRequest.create is not shown in the first commit");
    }

    public static Object create(String string, ForeignFunction foreignFunction) {
        throw new UnsupportedOperationException("FileCopyRequest.create is not shown in the first commit");
    }

    public static Map mapOf(Class creationModesClass, Provider2 providerGP, Class classValue, Provider2 providerGQ) {
        throw new UnsupportedOperationException("FileCopyRequest.mapOf is not shown in the first commit");
    }

    /**
     * The arguments alternate a string key and an object, five pairs in order.
     */
    public static Object ofEntries(String string1, Object fetchCallback1, String string2, Object fetchCallback2, String string3, Object fetchCallback3, String string4, Object storeTargetCallback, String string5, Object removeTargetCallback) {
        throw new UnsupportedOperationException("FileCopyRequest.ofEntries is not shown in the first commit");
    }

    public static java.util.Map singletonMap(int intValue, Provider2 bindingQh) {
        throw new UnsupportedOperationException("FileCopyRequest.singletonMap is not shown in the first commit");
    }
}
