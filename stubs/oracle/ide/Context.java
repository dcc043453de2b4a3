// Stand-in for the IDE.
package oracle.ide;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Context {
    public final List<URL> libraries = new ArrayList<>();
}
