package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockStatic;

import java.util.Optional;
import org.junit.Test;
import org.mockito.MockedStatic;

/**
 * The snap guidelines job: TranslationGuidelineSupplier gives the line of its edge at its position, with that position
 * unshifted as the snap distance. How the line is built (ServiceBinder.buildSnapLine) is not shown in the first
 * commit: the test hands it in for the supplier's own edge, position, direction and fraction only.
 */
public class SnapGuidelinesTest {
    @Test
    public void givesTheLineOfItsEdgeAtTheUnshiftedPosition() {
        apao builder = Guideline.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Guideline) builder.instance).kind = 3;
        Guideline line = (Guideline) builder.build();
        try (MockedStatic<ServiceBinder> binder = mockStatic(ServiceBinder.class)) {
            binder.when(() -> ServiceBinder.buildSnapLine(6, -40, true, 0.75f)).thenReturn(line);
            assertEquals(Optional.of(new TranslationGuidelineState(line, -40)),
                    new TranslationGuidelineSupplier(6, -40, true, 0.75f).get());
            binder.when(() -> ServiceBinder.buildSnapLine(5, 120, false, 0f)).thenReturn(line);
            assertEquals(Optional.of(new TranslationGuidelineState(line, 120)),
                    new TranslationGuidelineSupplier(5, 120, false, 0f).get());
        }
    }
}
