package unnamed;

import android.content.Context;

/** Opens the help page in the context it holds (ActionClickListener kind 10). */
public class LearnMoreHelper {
    public Context context;
}
