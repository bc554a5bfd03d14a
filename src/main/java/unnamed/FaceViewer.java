package unnamed;

import android.content.Context;

/** The face viewer: its context, its request and its log tag. */
public class FaceViewer {
    public static LogTag tag;
    public Context context;
    public FaceRequest request;
}
