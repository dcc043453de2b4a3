// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

import java.util.TreeSet;

public class Archive extends TreeSet<String> {
    public boolean containsEntry(String path) {
        return contains(path);
    }

    public void removeEntry(String path) {
        remove(path);
    }
}
