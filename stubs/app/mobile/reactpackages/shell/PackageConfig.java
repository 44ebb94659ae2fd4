// Stand-in for the React Native shell's package settings, which can't be had here.
package app.mobile.reactpackages.shell;

public class PackageConfig {
}
