package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ContractsAndValuesTest {
    @Test
    public void screenLoggerEqualityCoversLoggerAndFlag() {
        InteractionLogger logger = new InteractionLogger();
        DisposableScreenLogger a = new DisposableScreenLogger(logger, true);
        assertEquals(a, new DisposableScreenLogger(logger, true));
        assertEquals(a.hashCode(), new DisposableScreenLogger(logger, true).hashCode());
        assertNotEquals(a, new DisposableScreenLogger(logger, false));
        assertNotEquals(a, new DisposableScreenLogger(new InteractionLogger(), true));
    }
}
