/*
 * Creates an empty temporary file that the JVM removes on exit.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;

public final class file$tmpfile extends AFunction {
    public Object invoke(Object prefix, Object postfix) {
        try {
            File f = File.createTempFile((String) prefix, (String) postfix);
            f.deleteOnExit();
            return f;
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unchanged without declaring it.
            throw Util.sneakyThrow(e);
        }
    }
}
