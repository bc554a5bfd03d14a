/*
 * Holds capability collaborators in one of two shapes, decoder and encoder capabilities or an
 * Optional with an event dispatcher and client service; whichever constructor runs, the other
 * group stays null.
 */
package unnamed;

import java.util.Optional;

public class MediaCapabilities {
    private DecoderCapabilities decoderCapabilities;
    private EncoderCapabilities encoderCapabilities;
    /**
     * Raw Optional, so its element type goes unchecked.
     */
    private Optional optional;
    private Object eventDispatcher;
    private ClientService clientService;

    public MediaCapabilities(DecoderCapabilities decoderCapabilities, EncoderCapabilities encoderCapabilities) {
        this.decoderCapabilities = decoderCapabilities;
        this.encoderCapabilities = encoderCapabilities;
    }

    public MediaCapabilities(Optional optional, Object eventDispatcher, ClientService clientService) {
        this.optional = optional;
        this.eventDispatcher = eventDispatcher;
        this.clientService = clientService;
    }
}
