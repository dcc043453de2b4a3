package oracle.ideimpl.resourcebundle;

import java.net.URL;

import oracle.adf.library.rc.LibraryFactoryPluginImpl;
import oracle.adfdt.library.JDevJarUtils;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.resourcebundle.AbstractBundleSelectionValidator;
import oracle.ide.resourcebundle.SelectTextPanel;
import oracle.jdeveloper.deploy.DeploymentManager;

/**
 * Simple addin which extends the select and use ADF Library functionality
 * provided in the SelectTextPanel in Jdev to also handle the addition
 * of a dependent liabrary on construction. It also adds a DeployerListener
 * so that BundleResolver is not included in EJB deployments.
 */
public class AdfDepsAddin implements Addin {

    /**
     * Registers the ADF Library bundle validator and the listener that strips bundleresolver.jar
     * from EAR deployments.
     */
    public void initialize() {

        // Add a new Select Bundle File handler to the known list
        SelectTextPanel.addBundleSelectionValidator(new ADFLibraryBundleSelectionValidator());

        // Add a listener to remove BundleResolver.jar when not needed
        BundleResolverEarDeployerListener earListener = new BundleResolverEarDeployerListener();
        DeploymentManager.addDeployerListener(earListener, earListener,
                                              0.5);
    }

    /**
     * Private class that does the all the work
     */
    private class ADFLibraryBundleSelectionValidator 
                   extends AbstractBundleSelectionValidator {

        @Override
        public boolean approveSelection(URL url) {
            // A fresh factory is built for each selection; nothing is cached between calls.
            LibraryFactoryPluginImpl adfLibFactory = new LibraryFactoryPluginImpl();
            // Only URLs the ADF Library factory can turn into an item are approved.
            return adfLibFactory.canCreateItem(url);
        }

        @Override
        public void processAdd(final Context ctx,
                               URL url, final boolean headless) {
            // Chain to the standard JDev ADFLibrary selection
            JDevJarUtils.projectCommand(ctx, url, true, null, headless, true);
        }
    }
}
