// Stand-in for the IDE.
package oracle.adfdt.library;

import java.net.URL;

import oracle.ide.Context;

public class JDevJarUtils {
    public static void projectCommand(Context ctx, URL url, boolean add, Object node,
                                      boolean headless, boolean dependencies) {
        ctx.libraries.add(url);
    }
}
