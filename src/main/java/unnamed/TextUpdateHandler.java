package unnamed;

/** Takes text updates with a progress (MultiTaskRunnable's default kind). */
public interface TextUpdateHandler {
    void onText(int progress, String text);
}
