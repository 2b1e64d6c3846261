package unnamed;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Writes a Boolean into a value encoder context.
 */
final class BooleanEncoders {

    static void encode(Boolean value, ValueEncoderContext context) throws IOException {
        context.add(value);
    }
}
