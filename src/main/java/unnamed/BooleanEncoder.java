/*
 * A single shared boolean encoder: the static initializer builds the one instance, getInstance
 * hands it out, and encode casts its untyped arguments and passes them to BooleanEncoders.encode,
 * which does the actual writing.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * The private constructor and final modifier leave the static initializer as the only place an
 * instance is created.
 */
final class BooleanEncoder implements ValueEncoder {
    /**
     * Assigned exactly once in the static block below, so every caller of getInstance shares this
     * object.
     */
    private static final BooleanEncoder instance;

    static {
        Trace.mark();
        Trace.markWith(0);
        instance = new BooleanEncoder();
        Trace.mark();
        Trace.markWith(0);
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.mark();
        Trace.markWith(0);
    }

    private BooleanEncoder() {
    }

    /**
     * Returns the same object on every call; the Trace calls before the return leave the returned
     * value unchanged.
     */
    public static ValueEncoder getInstance() {
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.markWith(0);
        Trace.mark();
        Trace.mark();
        Trace.markWith(0);
        Trace.markWith(0);
        Trace.mark();
        return instance;
    }

    /**
     * The encoder has no instance fields, so one object can serve all callers.
     */
    @Override
    public void encode(Object value, Object context) throws IOException, EncodingException {
        // The casts throw ClassCastException when value is not a Boolean or context is not a
        // ValueEncoderContext; a null passes either cast unchanged into BooleanEncoders.encode.
        BooleanEncoders.encode((Boolean) value, (ValueEncoderContext) context);
    }
}
