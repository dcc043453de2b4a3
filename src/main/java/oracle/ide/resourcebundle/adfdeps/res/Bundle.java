/*
 * Supplies a resource bundle with no keys, since getContents returns an empty table.
 */
package oracle.ide.resourcebundle.adfdeps.res;

import java.util.ListResourceBundle;

public class Bundle extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
