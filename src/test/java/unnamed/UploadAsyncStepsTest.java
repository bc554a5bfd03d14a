/*
 * Runs AsyncStepFunction kinds 14 and 16 on Outcome values that wrap HTTP responses, and checks
 * which UploadFailure code each one raises. Kind 14 looks at whether the outcome succeeded and has
 * a response, at the upload status header, at the status code and at the given UploadResponse's
 * text. Kind 16 also reads a JSON body for a status and a resource id and compares that id with
 * the one it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** P06's async steps (AsyncStepFunction): the upload response checks. */
@RunWith(RobolectricTestRunner.class)
public class UploadAsyncStepsTest {
    private static Outcome response(int code, Map<String, String> headers, Object body) {
        // Wraps a response in a successful Outcome with no error; a null header map gives a
        // response with null headers.
        return new Outcome(true, new HttpResponse(code, headers == null ? null : new HttpHeaders(headers), body), null);
    }

    /**
     * Returns the UploadFailure the step throws; any other exception fails the test as an
     * AssertionError, and a normal return fails with no failure.
     */
    private static UploadFailure failure(AsyncStepFunction step, Object input) {
        try {
            step.apply(input);
        } catch (Exception e) {
            if (e instanceof UploadFailure) {
                return (UploadFailure) e;
            }
            throw new AssertionError(e);
        }
        fail("no failure");
        return null;
    }

    @Test
    public void uploadStatusHeaderAndCodePickTheFailure() {
        UploadSession session = new UploadSession();
        session.uploadState = new UploadSession.State();
        session.uploadState.details = "details";
        UploadResponse body = new UploadResponse();
        body.text = "token";
        AsyncStepFunction step = new AsyncStepFunction(session, body, 14);

        // Kind 14 traced: an unsuccessful outcome gives 38, a successful one without a response
        // gives 39, and code -1 gives 34 with the session's details attached.
        assertEquals(38, failure(step, new Outcome(false, null, new Exception())).code);
        assertEquals(39, failure(step, new Outcome(true, null, null)).code);
        UploadFailure negative = failure(step, response(-1, Map.of(), null));
        assertEquals(34, negative.code);
        assertSame("details", negative.details);
        // "cancelled" wins over any status code.
        assertEquals(33, failure(step, response(500, Map.of("x-goog-upload-status", "cancelled"), null)).code);
        // The header is matched whatever its case: 404 with final gives 34, 200 without the header
        // gives 41, and 500 with active gives 34.
        assertEquals(34, failure(step, response(404, Map.of("X-Goog-Upload-Status", "final"), null)).code);
        assertEquals(41, failure(step, response(200, Map.of(), null)).code);
        assertEquals(34, failure(step, response(500, Map.of("X-Goog-Upload-Status", "active"), null)).code);
        body.text = "";
        // Once the response text is empty, 200 with active gives 35.
        assertEquals(35, failure(step, response(200, Map.of("X-Goog-Upload-Status", "active"), null)).code);
    }

    @Test
    public void finalJsonBodyIsChecked() {
        ResumableUploader uploader = new ResumableUploader();
        uploader.uploadState = new UploadSession.State();
        AsyncStepFunction step = new AsyncStepFunction(uploader, "expected-id", 16);
        Map<String, String> done = Map.of("X-Goog-Upload-Status", "final");

        // A missing body fails with 40 even when the upload was cancelled.
        assertEquals(40, failure(step, response(200, Map.of("X-Goog-Upload-Status", "cancelled"), null)).code);
        // Kind 16 traced: active with a body gives 41, final with {} gives 40, STATUS_FAILED gives
        // 36, success without a resource id gives 35, an id other than expected-id gives 37, and
        // status 201 gives 34.
        assertEquals(41, failure(step, response(200, Map.of("X-Goog-Upload-Status", "active"), stream("{}"))).code);
        assertEquals(40, failure(step, response(200, done, stream("{}"))).code);
        assertEquals(36, failure(step, response(200, done, stream("{\"status\":\"STATUS_FAILED\"}"))).code);
        assertEquals(35, failure(step, response(200, done, stream("{\"status\":\"STATUS_SUCCESS\"}"))).code);
        assertEquals(37, failure(step, response(200, done,
                stream("{\"status\":\"STATUS_SUCCESS\",\"scottyResourceId\":\"other\"}"))).code);
        assertEquals(34, failure(step, response(201, done, stream("{}"))).code);
    }

    private static ByteArrayInputStream stream(String text) {
        // The JSON is encoded as UTF-8 bytes and wrapped as the response body stream.
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
