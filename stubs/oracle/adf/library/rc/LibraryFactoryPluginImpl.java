// Stand-in for the IDE.
package oracle.adf.library.rc;

import java.io.File;
import java.net.URI;
import java.net.URL;

public class LibraryFactoryPluginImpl {
    public boolean canCreateItem(URL url) {
        File file = new File(URI.create(url.toString()));
        return file.isFile() && file.getName().endsWith(".jar");
    }
}
