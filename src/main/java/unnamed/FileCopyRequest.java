package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;
import java.util.Map;

public class FileCopyRequest {
    private final Object value0;

    public FileCopyRequest(Object arg0) {
        this.value0 = arg0;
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

    public static Object ofEntries(String string1, Object fetchCallback1, String string2, Object fetchCallback2, String string3, Object fetchCallback3, String string4, Object storeTargetCallback, String string5, Object removeTargetCallback) {
        throw new UnsupportedOperationException("FileCopyRequest.ofEntries is not shown in the first commit");
    }

    public static Object singletonMap(int intValue, Provider2 bindingQh) {
        throw new UnsupportedOperationException("FileCopyRequest.singletonMap is not shown in the first commit");
    }
}
