package unnamed;

/**
 * Called from the static initializer of {@code MemoryPressure}. Each call only has to return
 * normally so that the enum class initializes; nothing is read back.
 */
public final class PaddingHelper {
    private PaddingHelper() {}

    public static void configure() {}

    public static void configureWith(int value) {}
}
