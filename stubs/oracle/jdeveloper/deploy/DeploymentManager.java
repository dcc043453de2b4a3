// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdeveloper.deploy.dt.Profile;

public class DeploymentManager {
    private static final Map<DeployerListener, ListenerCondition> listeners = new LinkedHashMap<>();

    public static void addDeployerListener(ListenerCondition condition, DeployerListener listener,
                                           double order) {
        listeners.put(listener, condition);
    }

    public static int getDeploymentSequenceId(String name) {
        return name.hashCode();
    }

    public static void deploy(Profile profile, String sequenceName) {
        DeployEvent event = new DeployEvent(new DeployShell(profile), getDeploymentSequenceId(sequenceName));
        listeners.forEach((listener, condition) -> {
            if (condition.shouldFire(event)) {
                listener.prepared(event);
            }
        });
    }
}
