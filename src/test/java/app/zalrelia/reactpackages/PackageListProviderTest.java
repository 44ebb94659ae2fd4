/*
 * Under Robolectric, which supplies an Application, builds a PackageListProvider over an AppHost
 * and checks the list's size, the classes at three positions, and that clearing one result leaves
 * the next intact.
 */
package app.zalrelia.reactpackages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.mobile.reactpackages.shell.CorePackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.microsoft.codepush.react.CodePush;

@RunWith(RobolectricTestRunner.class)
public class PackageListProviderTest {
    @Test
    public void getPackagesGivesAFreshListInOrder() {
        PackageListProvider provider = new PackageListProvider(new AppHost(RuntimeEnvironment.getApplication()));
        ArrayList<NativePackage> packages = provider.getPackages();
        assertEquals(20, packages.size());
        assertEquals(CorePackage.class, packages.get(0).getClass());
        assertEquals(CodePush.class, packages.get(5).getClass());
        assertEquals(RangeSliderPackage.class, packages.get(19).getClass());

        // Clearing this list must leave the next call's list at 20, so the provider cannot hand
        // out one shared list.
        packages.clear();
        assertEquals(20, provider.getPackages().size());
    }
}
