// Does the IDE's part: starts the addin, offers bundle files and deploys an EAR.
import java.io.File;
import java.util.zip.ZipFile;

import oracle.ide.Context;
import oracle.ide.resourcebundle.SelectTextPanel;
import oracle.ideimpl.resourcebundle.AdfDepsAddin;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.ear.EarProfile;

public class Host {
    public static void main(String[] args) throws Exception {
        // Runs before any selection or deploy, as the test's class setup does, so both steps below
        // go through what the addin sets up.
        new AdfDepsAddin().initialize();
        Context ctx = new Context();
        // Every argument but the last is a file to offer, and the last names the EAR; with
        // arguments a.jar b.jar app.ear, the loop offers a.jar and b.jar. With no arguments the
        // loop is skipped and args[-1] below throws.
        for (int i = 0; i < args.length - 1; i++) {
            SelectTextPanel.select(ctx, new File(args[i]).toURI().toURL(), true);
        }
        System.out.println("Project libraries: " + ctx.libraries);
        EarProfile ear = new EarProfile();
        // Copies each entry name of the zip into the profile's archive so the deploy works on the
        // real contents; try-with-resources closes the zip.
        try (ZipFile zip = new ZipFile(args[args.length - 1])) {
            zip.stream().forEach(entry -> ear.archive.add(entry.getName()));
        }
        // The application assembler sequence is the one under which the test expects
        // bundleresolver.jar to be dropped from an EAR.
        DeploymentManager.deploy(ear, "Deployment.APPLICATION_ASSEMBLER");
        System.out.println("EAR entries: " + ear.archive);
    }
}
