package unnamed;

import android.app.Activity;

/** Starts sign-in from an activity. Sign-in is not rebuilt (a sign-in service): start fails when reached. */
public class SignInHelper {
    public void start(Activity activity, Object first, Object second) {
        throw new UnsupportedOperationException("SignInHelper.start: sign-in is not rebuilt");
    }
}
