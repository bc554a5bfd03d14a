/*
 * Turns a new intensity value into a fresh command and resolves it. It reads the VolumeCommand
 * extension of the stored command only to keep its g string, then builds a new Command whose
 * VolumeCommand carries the new value, the stored title and subtitle, and that g. A resolver is
 * taken from the provider on every change and given the built command.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class VolumeCommandAction implements VolumeChangeListener
{
    public final CommandOuterClass$Command command;
    public final String title;
    public final String subtitle;
    public final bclj commandResolverProvider;

    public VolumeCommandAction(CommandOuterClass$Command command, String title, String subtitle,
            bclj commandResolverProvider)
    {
        this.command = command;
        this.title = title;
        this.subtitle = subtitle;
        this.commandResolverProvider = commandResolverProvider;
    }

    @Override
    public final void onIntensityChanged(float volume)
    {
        apau extension = apaw.checkIsLite(VolumeCommand.volumeCommand);
        apar builderObj = command;
        builderObj.verifyExtension(extension);
        Object fieldObj = builderObj.extensions.getField(extension.descriptor);
        // When the stored command lacks the extension, the default value is used, so g comes from
        // the default.
        VolumeCommand commandType = (VolumeCommand) (fieldObj == null ? extension.defaultValue : extension.fromStoredValue(fieldObj));
        bclj cmdResolverProvider = commandResolverProvider;
        String newSubtitle = subtitle;
        String newTitle = title;
        String newBarType = commandType.g;

        apaq command = (apaq) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();

        apau volumeCommand = VolumeCommand.volumeCommand;
        apao volumeCommandBuilder = VolumeCommand.DEFAULT_INSTANCE.createBuilder();
        apao volumeBuilder = VolumeValue.DEFAULT_INSTANCE.createBuilder();
        volumeBuilder.copyOnWrite();
        VolumeValue volume1 = (VolumeValue) volumeBuilder.instance;
        volume1.b = 1;
        // The float is stored unchanged, e.g. 0.5 becomes c = 0.5, with b set to 1.
        volume1.c = volume;

        volumeCommandBuilder.copyOnWrite();
        VolumeCommand cmdBuilder = (VolumeCommand) volumeCommandBuilder.instance;
        VolumeValue volume2 = (VolumeValue) volumeBuilder.build();
        volume2.getClass();
        cmdBuilder.f = volume2;
        // Each field write sets its own bit in c: 4 for f, 1 for d, 2 for e, 8 for g.
        cmdBuilder.c |= 4;

        volumeCommandBuilder.copyOnWrite();
        VolumeCommand cmdBuilder2 = (VolumeCommand) volumeCommandBuilder.instance;
        // A null title, subtitle or g throws NullPointerException from getClass before anything is
        // resolved.
        newTitle.getClass();
        cmdBuilder2.c |= 1;
        cmdBuilder2.d = newTitle;

        volumeCommandBuilder.copyOnWrite();
        VolumeCommand cmdBuilder3 = (VolumeCommand) volumeCommandBuilder.instance;
        newSubtitle.getClass();
        cmdBuilder3.c |= 2;
        cmdBuilder3.e = newSubtitle;

        volumeCommandBuilder.copyOnWrite();
        VolumeCommand cmdBuilder4 = (VolumeCommand) volumeCommandBuilder.instance;
        newBarType.getClass();
        cmdBuilder4.c |= 8;
        cmdBuilder4.g = newBarType;

        command.setExtension(volumeCommand, (VolumeCommand) volumeCommandBuilder.build());
        CommandOuterClass$Command cmd = (CommandOuterClass$Command) command.build();

        ElementCommandResolver resolver = (ElementCommandResolver) cmdResolverProvider.a();
        resolver.resolve(cmd, null).I();
    }
}
