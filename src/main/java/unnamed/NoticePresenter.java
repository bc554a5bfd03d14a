package unnamed;

import android.content.Context;

/** Shows notices (ActionRunnable kind 13): the factory makes one from a builder, the manager shows it. How they do so is not shown. */
public class NoticePresenter {
    public Context context;
    public Factory noticeFactory;
    public Manager noticeManager;

    public interface Factory {
        Notice create(NoticeBuilder builder);
    }

    public interface Manager {
        void show(Notice notice);
    }
}
