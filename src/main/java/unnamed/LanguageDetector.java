package unnamed;

import android.app.Activity;
import java.util.concurrent.ExecutionException;

/** Detects the language of a text sticker and presents the result (ChainedStep case 6); its work is not shown in the first commit. */
public class LanguageDetector {
    public static void logFailure(String message, ExecutionException failure) {
        Logger.error(message, failure);
    }

    public void present(Activity activity, FixedList languages, ImageRef image, Observer observer, Handler handler) {
        throw new UnsupportedOperationException("LanguageDetector.present is not shown in the first commit");
    }
}
