// Stand-in for the IDE.
package oracle.ide.resourcebundle;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;

public class SelectTextPanel {
    private static final List<AbstractBundleSelectionValidator> validators = new ArrayList<>();

    public static void addBundleSelectionValidator(AbstractBundleSelectionValidator validator) {
        validators.add(validator);
    }

    public static void select(Context ctx, URL url, boolean headless) {
        for (AbstractBundleSelectionValidator validator : validators) {
            if (validator.approveSelection(url)) {
                validator.processAdd(ctx, url, headless);
                return;
            }
        }
    }
}
