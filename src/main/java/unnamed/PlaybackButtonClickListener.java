/*
 * Click handler for the playback button that resolves one of two commands through the command
 * resolver and then tints the image.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class PlaybackButtonClickListener implements View.OnClickListener {
    public final AdSystemProvider model;
    public final CommandOuterClass$Command command;
    public final bclj commandResolver;
    public final CommandOuterClass$Command fallbackCommand;
    public final ImageView view;
    public final ezx bindingContext;

    /**
     * PlaybackButtonSpec passes its commandProvider as command and its command as fallbackCommand.
     */
    public PlaybackButtonClickListener(AdSystemProvider adSystem, CommandOuterClass$Command command, bclj commandResolver, CommandOuterClass$Command fallbackCommand, ImageView imageView, ezx ezx) {
        this.model = adSystem;
        this.command = command;
        this.commandResolver = commandResolver;
        this.fallbackCommand = fallbackCommand;
        this.view = imageView;
        this.bindingContext = ezx;
    }

    /**
     * A fresh, empty CommandContext is built for each click.
     */
    public final void onClick(View view) {
        CommandContext commandContext = CommandContext.builder().build();
        AdSystemProvider adSystem = this.model;
        boolean isPlaying = adSystem.playbackStatus().isPlaying();
        CommandOuterClass$Command command = this.command;
        bclj commandResolver = this.commandResolver;
        // The primary command is used only while playing and when it is non-null; otherwise the
        // fallback runs, and with no fallback nothing is resolved.
        if (!isPlaying || command == null) {
            CommandOuterClass$Command fallback = this.fallbackCommand;
            if (fallback != null) {
                ((ElementCommandResolver) commandResolver.a()).resolve(fallback, commandContext).L();
            }
        } else {
            ((ElementCommandResolver) commandResolver.a()).resolve(command, commandContext).L();
        }
        // The tint is applied after every click, including when no command was resolved.
        this.view.setColorFilter(ViewUtils.resolveAttrColor(this.bindingContext.a_2, R.attr.primaryTextColor));
    }
}
