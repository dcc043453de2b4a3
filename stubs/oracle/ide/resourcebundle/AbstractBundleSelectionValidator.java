// Stand-in for the IDE.
package oracle.ide.resourcebundle;

import java.net.URL;

import oracle.ide.Context;

public abstract class AbstractBundleSelectionValidator {
    public abstract boolean approveSelection(URL url);

    public abstract void processAdd(Context ctx, URL url, boolean headless);
}
