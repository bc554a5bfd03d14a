package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StreamWiringTest {
    @Test
    public void stateDispatcherRoutesByKind() {
        StringBuilder calls = new StringBuilder();
        StateListener3 listener = new StateListener3() {
            @Override
            public void onIdle() {
                calls.append("idle ");
            }

            @Override
            public void onActive() {
                calls.append("active ");
            }

            @Override
            public void onStopped() {
                calls.append("stopped ");
            }
        };
        new StateDispatcher(0).accept(listener);
        new StateDispatcher(1).accept(listener);
        new StateDispatcher(2).accept(listener);
        new StateDispatcher(-1).accept(listener);
        assertEquals("idle active stopped stopped ", calls.toString());
    }
}
