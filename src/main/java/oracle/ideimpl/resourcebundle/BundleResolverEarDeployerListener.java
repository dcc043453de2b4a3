/*
 * Removes lib/bundleresolver.jar from the assembled module of EAR deployments and logs a warning
 * when it does. The class serves as both the deployer listener and its own firing condition:
 * shouldFire admits only events in the application-assembler sequence whose profile is an
 * EarProfile, and prepared then edits that profile's archive.
 */
package oracle.ideimpl.resourcebundle;

import java.util.logging.Level;

import oracle.jdeveloper.deploy.Archive;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;

/**
 * This deployer listener removes the bundleresolver.jar library 
 * (if present) from an EAR deployment profile.
 * The bundleresolver.jar cannot be part of an EJB deployment.
 */ 
public class BundleResolverEarDeployerListener
       extends DefaultDeployerListener
       implements ListenerCondition {
       
    @Override
    public void prepared(DeployEvent event) {
        DeployShell dsh = event.getShell();
        Profile profile = DeployUtil.getProfile(dsh);
        Archive archive = DeployUtil.getDeploymentModule(dsh, profile);
        // Remove bundle-resolver if present
        String bundleResolverLib = "lib/bundleresolver.jar";
        // Checking first means the warning is logged only when the entry was really there;
        // archives without it pass through unchanged.
        if (archive.containsEntry(bundleResolverLib)) {
            archive.removeEntry(bundleResolverLib);
            dsh.getLogger().log(Level.WARNING,
                                "removed bundleresolver.jar from lib " +
                                "because it cannot be part of an EJB deployment");
        }

    }
    
    public boolean shouldFire(DeployEvent event) {
        DeployShell dsh = event.getShell();
        // Events from any other sequence return false before the profile is even looked up.
        if (event.getCurrentSequence() == DeploymentManager.getDeploymentSequenceId("Deployment.APPLICATION_ASSEMBLER")) {
            if (DeployUtil.getProfile(dsh) instanceof EarProfile) {
                return true;
            }
        }
        return false;
    }
}
