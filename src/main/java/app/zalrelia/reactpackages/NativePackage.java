package app.zalrelia.reactpackages;

/**
 * A native package that the app's React Native host loads.
 */
public interface NativePackage {
}
