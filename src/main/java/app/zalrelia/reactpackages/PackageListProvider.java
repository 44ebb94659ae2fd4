/*
 * Builds the list of native packages the app registers with React Native. The application comes
 * from the host when one is present, and its resources and context are resolved only when
 * getPackages runs. The stored config is handed to CorePackage alone. The CodePush package also
 * reads its deployment key from the string resources.
 */
package app.zalrelia.reactpackages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.mobile.reactpackages.shell.CorePackage;
import app.mobile.reactpackages.shell.PackageConfig;
import net.zalrelia.R;

public class PackageListProvider {
    // Used only when no host is given; never assigned here.
    private Application application = null;

    private AppHost host = null;

    private PackageConfig config = null;
    /**
     * Delegates with a null config, so CorePackage is built with null.
     */
    public PackageListProvider(AppHost host) {
        this(host, null);
    }
    public PackageListProvider(AppHost host, PackageConfig config) {
        this.host = host;
        this.config = config;
    }

    private Application getApplication() {
        // A non-null host always takes precedence over the application field.
        return host == null ? application : host.getApplication();
    }
    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call creates fresh package instances in the listed order, and reads resources and
     * context at that moment. The host must already be able to return its application.
     */
    public ArrayList<NativePackage> getPackages() {
        // Copies the fixed-size Arrays.asList view into an ArrayList so callers can add or remove
        // packages from the result.
        return new ArrayList<>(Arrays.asList(new NativePackage[]{
                new CorePackage(config),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        }));
    }

}
