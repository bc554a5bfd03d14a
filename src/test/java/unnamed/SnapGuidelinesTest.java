package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockStatic;

import java.util.Optional;
import org.junit.Test;
import org.mockito.MockedStatic;

/**
 * The snap guidelines job: TranslationGuidelineSupplier gives the line of its edge at its position, with that position
 * unshifted as the snap distance. How the line is built (ServiceBinder.buildSnapLine) is not shown in the first
 * commit: the test hands one in for the supplier's own edge, position, direction and fraction only.
 */
public class SnapGuidelinesTest {
    @Test
    public void givesTheLineOfItsEdgeAtTheUnshiftedPosition() {
        try (MockedStatic<ServiceBinder> binder = mockStatic(ServiceBinder.class)) {
            binder.when(() -> ServiceBinder.buildSnapLine(6, -40, true, 0.75f)).thenReturn(Guideline.DEFAULT_INSTANCE);
            Optional<?> result = (Optional<?>) new TranslationGuidelineSupplier(6, -40, true, 0.75f).get();
            assertEquals(-40, ((TranslationGuidelineState) result.get()).snapDistance);
            binder.verify(() -> ServiceBinder.buildSnapLine(6, -40, true, 0.75f));
        }
    }
}
