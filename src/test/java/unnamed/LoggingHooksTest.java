package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that a visual element binder's mode sets both its key and which logger slot of a survey
 * holder it fills: mode 4 fills cornerLogger with key 226204, mode 7 fills dismissLogger with key
 * 226205, and mode 3 reports key 35989.
 */
public class LoggingHooksTest {
    @Test
    public void binderStoresTheLoggerInTheSlotOfItsMode() {
        HatsSurveyHolder holder = new HatsSurveyHolder();
        VeLogger logger = new VeLogger() {};
        VisualElementBinder corner = new VisualElementBinder(() -> holder, 4);
        assertEquals(226204, corner.getKey());
        corner.onLogged(logger);
        assertSame(logger, holder.cornerLogger);
        assertNull(holder.dismissLogger);

        VisualElementBinder dismiss = new VisualElementBinder(() -> holder, 7);
        assertEquals(226205, dismiss.getKey());
        dismiss.onLogged(logger);
        assertSame(logger, holder.dismissLogger);
        assertEquals(35989, new VisualElementBinder(() -> holder, 3).getKey());
    }
}
