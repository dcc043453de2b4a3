/*
 * Checks the addin's two effects: offering a file adds it to the project libraries only when it is
 * an existing jar, and deploying drops lib/bundleresolver.jar only from an EAR profile under the
 * application assembler sequence. The addin is initialized once for the class, before any test
 * runs.
 */
package oracle.ideimpl.resourcebundle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.resourcebundle.SelectTextPanel;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdfDepsAddinTest {
    @BeforeClass
    public static void start() {
        new AdfDepsAddin().initialize();
    }

    @Test
    public void addsAnExistingJarOnly() throws Exception {
        File jar = File.createTempFile("lib", ".jar");
        jar.deleteOnExit();
        Context ctx = new Context();
        SelectTextPanel.select(ctx, jar.toURI().toURL(), true);
        // This URL names a file that was never created (the temp file's name plus x.jar), so only
        // the first URL should reach the libraries.
        SelectTextPanel.select(ctx, new File(jar + "x.jar").toURI().toURL(), true);
        assertEquals(List.of(jar.toURI().toURL()), ctx.libraries);
    }

    /**
     * Adds two entries, deploys and returns the archive as text; the archive is a sorted set, so
     * app.jar prints before bundleresolver.jar whatever the order of adding.
     */
    private static String deploy(Profile profile, String sequence) {
        profile.archive.add("lib/bundleresolver.jar");
        profile.archive.add("lib/app.jar");
        DeploymentManager.deploy(profile, sequence);
        return profile.archive.toString();
    }

    @Test
    public void removesBundleResolverFromEarAssemblyOnly() {
        String assembler = "Deployment.APPLICATION_ASSEMBLER";
        String kept = "[lib/app.jar, lib/bundleresolver.jar]";
        assertEquals("[lib/app.jar]", deploy(new EarProfile(), assembler));
        // A plain Profile and the packager sequence are the cases where nothing should be removed.
        assertEquals(kept, deploy(new Profile(), assembler));
        assertEquals(kept, deploy(new EarProfile(), "Deployment.PACKAGER"));
    }
}
