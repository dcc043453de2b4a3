// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

import oracle.jdeveloper.deploy.dt.Profile;

public class DeployUtil {
    public static Profile getProfile(DeployShell shell) {
        return shell.profile;
    }

    public static Archive getDeploymentModule(DeployShell shell, Profile profile) {
        return profile.archive;
    }
}
