/*
 * Checks that HatsSurveyHolder creates a single HatsHorizontalSurvey for its HatsContainer,
 * returns that same object on every getSurvey call, and leaves it without a parent and outside the
 * container's survey container.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsHorizontalSurvey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyViewTest {
    @Test
    public void surveyInflatedOnceAndLeftUnattached() {
        HatsContainer container = new HatsContainer(RuntimeEnvironment.getApplication());
        HatsSurveyHolder holder = new HatsSurveyHolder(container);
        HatsHorizontalSurvey survey = holder.getSurvey();
        // Getting the same instance back shows the survey is inflated once and then reused.
        assertSame(survey, holder.getSurvey());
        assertNull(survey.getParent());
        assertEquals(0, container.surveyContainer.getChildCount());
    }
}
