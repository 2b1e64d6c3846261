package unnamed;

/**
 * Unchecked, since Encoder.encode declares only IOException.
 */
final class ValueEncodingException extends RuntimeException {
}
