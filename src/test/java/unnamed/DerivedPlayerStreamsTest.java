package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DerivedPlayerStreamsTest {
    private final Flowable source = new Flowable(io.reactivex.rxjava3.core.Flowable.just((Object) "a"));

    @Test
    public void mainThreadKindsWaitForTheMainLooperOthersPassThrough() {
        List<Object> seen = new ArrayList<>();
        ((bdla) new ObservingTransformer(1).transform(source)).az(seen::add);
        ((bdla) new SubscribingTransformer(1).transform(source)).az(seen::add);
        assertEquals(List.of(), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "a"), seen);

        assertSame(source, new ObservingTransformer(0).transform(source));
        assertSame(source, new SubscribingTransformer(0).transform(source));
    }
}
