// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

import java.util.logging.Logger;

import oracle.jdeveloper.deploy.dt.Profile;

public class DeployShell {
    final Profile profile;

    DeployShell(Profile profile) {
        this.profile = profile;
    }

    public Logger getLogger() {
        return Logger.getLogger("deploy");
    }
}
