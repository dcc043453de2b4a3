// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

public interface ListenerCondition {
    boolean shouldFire(DeployEvent event);
}
