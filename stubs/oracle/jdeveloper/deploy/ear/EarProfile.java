// Stand-in for the IDE.
package oracle.jdeveloper.deploy.ear;

import oracle.jdeveloper.deploy.dt.Profile;

public class EarProfile extends Profile {
}
