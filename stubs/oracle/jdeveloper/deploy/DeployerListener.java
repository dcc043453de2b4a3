// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

public interface DeployerListener {
    void prepared(DeployEvent event);
}
