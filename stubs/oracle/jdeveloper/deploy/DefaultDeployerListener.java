// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

public class DefaultDeployerListener implements DeployerListener {
    public void prepared(DeployEvent event) {
    }
}
