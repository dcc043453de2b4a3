// Stand-in for the IDE.
package oracle.jdeveloper.deploy.dt;

import oracle.jdeveloper.deploy.Archive;

public class Profile {
    public final Archive archive = new Archive();
}
