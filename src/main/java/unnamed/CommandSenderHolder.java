package unnamed;

/** Holds the command sender that progress envelopes are sent through (DispatchConsumer kind 16). */
public class CommandSenderHolder {
    public Object mapper;
}
