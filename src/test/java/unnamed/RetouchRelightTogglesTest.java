/*
 * Robolectric tests for how CreationToggleController handles its retouch and relight toggle
 * buttons. They cover which button states and flags show or hide each button, and what a click
 * sends to the description view, to the strength slider and to the log. They also cover what
 * refreshing relight does when relight is disabled while its button is toggled. setUp builds the
 * controller with an interaction logger, preferences and an override config whose isEnabled
 * returns false, then assigns real toggle views. It also assigns anonymous subclasses of the
 * description view and slider that record what they receive. The tests set controller fields
 * directly, then read back view visibility, the recorded labels and strengths, and ShadowLog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RetouchRelightTogglesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> labels = new ArrayList<>();
    /**
     * Slot 0 holds the last retouch strength and slot 1 the last relight strength; -1 means never
     * set, so reading 0 or 1 proves the slider was called.
     */
    private final float[] strengths = {-1f, -1f};
    private CreationToggleController controller;

    @Before
    public void setUp() {
        ContextOverrideConfig noOverride = new ContextOverrideConfig() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        // Only the logger, the preferences and the override config are real; every other
        // constructor argument is null.
        controller = new CreationToggleController(context, new InteractionLogger(), null, null, null, null, null,
                null, null, null, new Preferences(), noOverride, null, null);
        // The buttons are assigned after construction, so every test reads visibility and toggled
        // state from these views.
        controller.retouchButton = new ToggleCreationButtonView(context);
        controller.relightButton = new ToggleCreationButtonView(context);
        // The description view and the slider are stand-ins: these record what they are told.
        controller.descriptionView = new CreationFeatureDescriptionView(context, null) {
            @Override
            public void d(String label) {
                labels.add(label);
            }
        };
        controller.slider = new EffectStrengthListener() {
            @Override
            public void setRetouchStrength(float strength) {
                strengths[0] = strength;
            }

            @Override
            public void setRelightStrength(float strength) {
                strengths[1] = strength;
            }
        };
    }

    @Test
    public void statesSetVisibility() {
        // State 1 gives GONE; with state 2 the result follows retouchVisible, GONE for false and
        // VISIBLE for true.
        controller.retouchState = 1;
        controller.updateRetouchButton();
        assertEquals(View.GONE, controller.retouchButton.getVisibility());
        controller.retouchState = 2;
        controller.retouchVisible = false;
        controller.updateRetouchButton();
        assertEquals(View.GONE, controller.retouchButton.getVisibility());
        controller.retouchVisible = true;
        controller.updateRetouchButton();
        assertEquals(View.VISIBLE, controller.retouchButton.getVisibility());
        // For relight, state 3 shows the button even with relightVisible false; here only
        // relightEnabled false hides it.
        controller.relightState = 3;
        controller.relightVisible = false;
        controller.updateRelightButton();
        assertEquals(View.VISIBLE, controller.relightButton.getVisibility());
        controller.relightEnabled = false;
        controller.updateRelightButton();
        assertEquals(View.GONE, controller.relightButton.getVisibility());
    }

    @Test
    public void clickSetsLabelAndStrengthAndLogsTheElement() {
        // The log is cleared so that log entries 0 and 1 belong to the two clicks in this test.
        ShadowLog.clear();
        controller.retouchButton.a(true);
        controller.onClick(controller.retouchButton);
        // The retouch click after a(true) gives the literal label "Retouch on", retouch strength
        // 1, and a log message containing the retouch element value.
        assertEquals("Retouch on", labels.get(0));
        assertEquals(1f, strengths[0], 0f);
        assertTrue(ShadowLog.getLogs().get(0).msg.contains("ve=126352"));

        controller.relightButton.a(false);
        controller.onClick(controller.relightButton);
        // After a(false) the relight click gives the relight_off string resource and relight
        // strength 0.
        assertEquals(context.getString(R.string.relight_off), labels.get(1));
        assertEquals(0f, strengths[1], 0f);
        assertTrue(ShadowLog.getLogs().get(1).msg.contains("ve=126353"));
    }

    @Test
    public void disablingASwitchedOnToggleTurnsItOffAndZeroesItsStrength() {
        controller.relightButton.a(true);
        controller.relightEnabled = false;
        // With the button toggled and relight disabled, refreshRelight clears toggled, sends
        // strength 0 to the slider and hides the button.
        controller.refreshRelight();
        assertFalse(controller.relightButton.toggled);
        assertEquals(0f, strengths[1], 0f);
        assertEquals(View.GONE, controller.relightButton.getVisibility());
    }
}
