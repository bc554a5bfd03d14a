package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementHostViewsTest {
    private static ElementRenderer node(int id) {
        return (ElementRenderer) Proxy.newProxyInstance(ElementRenderer.class.getClassLoader(),
                new Class<?>[] {ElementRenderer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getNodeId")) {
                        return id;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    public void pairsAreAppendedAtTheNextFreeSlot() {
        int[] buffer = {1, 0, 0, 0, 0};
        IntPairAppender appender = new IntPairAppender(buffer);
        appender.invoke(7, node(40));
        appender.invoke(8, node(41));
        assertArrayEquals(new int[] {5, 7, 40, 8, 41}, buffer);
    }

    @Test
    public void hostViewIsReportedClickableToAccessibility() {
        View view = new View(RuntimeEnvironment.getApplication());
        AccessibilityNodeInfo plain = AccessibilityNodeInfo.obtain();
        view.onInitializeAccessibilityNodeInfo(plain);
        assertFalse(plain.isClickable());

        view.setAccessibilityDelegate(new ClickableAccessibilityDelegate());
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        assertTrue(info.isClickable());
    }
}
