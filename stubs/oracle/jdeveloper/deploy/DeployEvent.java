// Stand-in for the IDE.
package oracle.jdeveloper.deploy;

public class DeployEvent {
    private final DeployShell shell;
    private final int sequence;

    DeployEvent(DeployShell shell, int sequence) {
        this.shell = shell;
        this.sequence = sequence;
    }

    public DeployShell getShell() {
        return shell;
    }

    public int getCurrentSequence() {
        return sequence;
    }
}
