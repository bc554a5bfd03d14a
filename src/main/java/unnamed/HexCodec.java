package unnamed;

import com.google.common.io.BaseEncoding;

/** The hex encoding AppServiceBindings writes the signing certificate's digest with: Guava's base-16 encoding. */
public final class HexCodec {
    public static final BaseEncoding ENCODER = BaseEncoding.base16();

    private HexCodec() {}
}
