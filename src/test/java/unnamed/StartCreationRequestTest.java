package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Start-creation request: a failure hides the loading view; no creation modes command, no report. */
public class StartCreationRequestTest {
    @Test
    public void failureWithoutModesCommandHidesLoadingWithoutReport() {
        List<String> calls = new ArrayList<>();
        LoadingPresenter loading = (LoadingPresenter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LoadingPresenter.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        beqo loadingProvider = () -> loading;
        // The renderer has no endpoint, so the controller holds no creation modes command. The
        // error reporter is absent: reaching it would fail with a NullPointerException.
        CreationModeController controller = new CreationModeController(null, null, null, null, null, null, null,
                null, null, null, null, null, null, loadingProvider, null, null, null, null,
                new CreationModesCommandRenderer(), null, null, null, null, new UploadEventLogger(), null);

        // The failure event log that follows is not in the first commit.
        NotShown.runUpTo(() -> controller.onStartCreationFailed(new RuntimeException("offline")));
        assertEquals(List.of("hideLoading"), calls);
    }
}
