/*
 * English-locale subclass of Bundle that declares no members of its own.
 */
package oracle.ide.resourcebundle.adfdeps.res;

public class Bundle_en extends Bundle {
}
