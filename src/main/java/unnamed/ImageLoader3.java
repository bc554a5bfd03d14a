package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name ImageLoader, in constructor forms that ImageLoader does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ImageLoader3 {
    private Context context;
    private Navigator navigator;
    private ServiceProvider service1;
    private ServiceProvider service2;
    private ServiceProvider service3;
    private ServiceProvider service4;
    private ConfigProvider2 config;
    private AppStatus appStatus;
    private ChatRequestFactory chatRequest;
    private Holder holder;
    private Executor executor;
    private Clock clock;
    private Optional optional;

    public ImageLoader3(Context context, Navigator navigator, ServiceProvider service1, ServiceProvider service2, ServiceProvider service3, ServiceProvider service4, ConfigProvider2 config, AppStatus appStatus, ChatRequestFactory chatRequest, Holder holder) {
        this.context = context;
        this.navigator = navigator;
        this.service1 = service1;
        this.service2 = service2;
        this.service3 = service3;
        this.service4 = service4;
        this.config = config;
        this.appStatus = appStatus;
        this.chatRequest = chatRequest;
        this.holder = holder;
    }

    public ImageLoader3(Executor executor, Clock clock, Optional optional) {
        this.executor = executor;
        this.clock = clock;
        this.optional = optional;
    }
}
