import com.facebook.react.bridge.MemoryPressure;
import java.util.Arrays;

/** Prints the levels named on the command line, least severe first, each with its ordinal. */
public class MemoryPressureExample {
    public static void main(String[] args) {
        Arrays.stream(args)
                .map(MemoryPressure::valueOf)
                .sorted()
                .forEach(level -> System.out.println(level.ordinal() + " " + level));
    }
}
