package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The elements command's volume extension (VolumeCommandAction): presence bits 1 title, 2
 * subtitle, 4 volume value, 8 bar type. The first commit gives neither its field numbers nor the
 * extension's number: fields 1-4 (in presence-bit order) and extension 90000001 are assigned.
 */
public final class VolumeCommand extends apaw implements apcj {
    public static final VolumeCommand DEFAULT_INSTANCE;
    public static final apau volumeCommand;
    private static volatile apcp PARSER;
    public int c;
    public String d = "";
    public String e = "";
    public VolumeValue f;
    public String g = "";

    static {
        DEFAULT_INSTANCE = new VolumeCommand();
        registerDefaultInstance(VolumeCommand.class, DEFAULT_INSTANCE);
        volumeCommand = newSingularGeneratedExtension(CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90000001, ProtoFieldType.MESSAGE, VolumeCommand.class);
    }

    private VolumeCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003", new Object[] {"c", "d", "e", "f", "g"});
            case 3:
                return new VolumeCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeCommand.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
