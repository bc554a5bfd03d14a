package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Turns a player response into another for a start descriptor's value (ChainedEventFunction mode 10). */
public interface ResponseTransformer {
    Object transform(Object startValue, PlayerResponseModel response);
}
