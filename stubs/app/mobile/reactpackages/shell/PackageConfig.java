package app.mobile.reactpackages.shell;

// Stand-in for the React Native shell's package settings, which can't be had here.
public class PackageConfig {
}
