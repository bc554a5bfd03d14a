package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Optional;
import org.junit.Test;

public class FullscreenOrientationStateTest {
    @Test
    public void defaultBuilderGivesUnlockedStateWithoutFullscreenChange() {
        OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
        builder.desiredFullscreenState = 2;
        builder.orientationState = 3;
        builder.desiredOrientation = Optional.of(0);
        FullscreenOrientationState state = builder.build();
        state.checkInitialized();
        assertEquals(new FullscreenOrientationState(2, Optional.of(0), 3), state);
        assertEquals(new FullscreenOrientationState(2, Optional.of(0), 3).hashCode(), state.hashCode());
        assertNotEquals(new FullscreenOrientationState(2, Optional.of(0), 2), state);
        assertEquals("FullscreenOrientationState{desiredFullscreenState=ENTER_FULLSCREEN, animationStyle=NONE,"
                + " desiredOrientation=Optional[0], orientationState=ORIENTATION_HARD_LOCK}", state.toString());
        assertEquals(new FullscreenOrientationState(1, Optional.empty(), 1), FullscreenOrientationState.createDefaultBuilder().build());
    }

    @Test
    public void unsetCodesAreRejected() {
        OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
        builder.orientationState = 0;
        builder.desiredOrientation = null;
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: desiredOrientation orientationState", e.getMessage());
        FullscreenOrientationState unset = new FullscreenOrientationState(0, Optional.empty(), 1);
        assertThrows(NullPointerException.class, unset::hashCode);
        assertThrows(NullPointerException.class, () -> unset.equals(new FullscreenOrientationState(1, Optional.empty(), 1)));
    }
}
