// Stand-in for the React Native shell's core package, which can't be had here.
package app.mobile.reactpackages.shell;

public class CorePackage implements app.zalrelia.reactpackages.NativePackage {
    public CorePackage(PackageConfig config) {
    }
}
