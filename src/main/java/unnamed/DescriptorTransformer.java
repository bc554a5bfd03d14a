package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Turns a playback start descriptor into the one to start with (PlaybackDescriptorModifier implements it). */
public interface DescriptorTransformer {
    PlaybackStartDescriptor transform(PlaybackStartDescriptor descriptor);
}
