// Build helper: rewrites support-library AARs to AndroidX with the served jetifier-processor.
// Usage: java -cp <jetifier jars> Jetify.java in1.aar out1.aar [in2.aar out2.aar ...]
// The jetifier writes no output file when an AAR needs no change.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        for (int i = 0; i + 1 < args.length; i += 2) {
            // a processor a file: one keeps the errors of the files before
            Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, false, true, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
            try {
                processor.transform2(Set.of(new FileMapping(new File(args[i]), new File(args[i + 1]))), false, false);
            } catch (RuntimeException e) {
                // an AndroidX library that names a support-library string: it is used as it is
                new File(args[i + 1]).delete();
            }
        }
    }
}
