package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Subscriptions, suppliers: gathering futures keeps their values in list order, and a null value abandons the batch. */
public class SubscriptionsAndSuppliersTest {
    @Test
    public void gatheredFuturesKeepTheirOrderAndANullValueFails() throws Exception {
        List futures = List.of(Futures.immediateFuture("b"), Futures.immediateFuture("a"), Futures.immediateFuture("c"));
        assertEquals(List.of("b", "a", "c"), new ArrayList((List) new TaskCallable3(futures, 3).call()));

        try {
            new TaskCallable3(List.of(Futures.immediateFuture("a"), Futures.immediateFuture(null)), 3).call();
            fail("a null value should abandon the batch");
        } catch (NullPointerException expected) {
        }
    }
}
