// Stand-in for the IDE.
package oracle.ide;

public interface Addin {
    void initialize();
}
