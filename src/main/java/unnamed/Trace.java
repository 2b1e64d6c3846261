package unnamed;

/**
 * Trace points called throughout the code; nothing reads their results, so they record nothing.
 */
public final class Trace {

    private Trace() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markWith(int value) {
    }

    public static void tick() {
    }
}
