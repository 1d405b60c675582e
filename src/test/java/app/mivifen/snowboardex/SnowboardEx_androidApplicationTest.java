/*
 * Robolectric tests that start the app and check what its startup installs: the launcher activity
 * attaches to the same application, the app info reports its id, version and deploy type, the
 * runtime and module-info registry hold the three module bootstraps, and the asset crypt and
 * stylesheet are set. The stubbed SDK classes only store what they are handed, so each assertion
 * sees exactly what the application passed in.
 */
package app.mivifen.snowboardex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.onecowstanding.flurry.FlurryBootstrap;

import java.util.Map;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

@RunWith(RobolectricTestRunner.class)
public class SnowboardEx_androidApplicationTest
{
    /**
     * Robolectric builds the application and runs its onCreate before each test, so the fields
     * read below are already set.
     */
    private final SnowboardEx_androidApplication app =
        (SnowboardEx_androidApplication) RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityOpens() {
        SnowboardEx_androidActivity activity =
            Robolectric.buildActivity(SnowboardEx_androidActivity.class).setup().get();
        assertEquals(app, activity.getApplication());
    }

    @Test
    public void appInfoIsThisApp() {
        SnowboardEx_androidAppInfo info = (SnowboardEx_androidAppInfo) app.appInfo;
        assertEquals("app.mivifen.snowboardex", info.getId());
        assertEquals("1.0", info.getVersion());
        assertEquals("production", info.getDeployType());
    }

    @Test
    public void runtimeAndModuleInfosHoldTheThreeModules() {
        // Map.equals ignores order, so the HashMap in V8Runtime matches however the modules were
        // added. A missing module, an extra one, or an id bound to another bootstrap class fails.
        Map<String, Class<?>> modules = Map.of(
            "com.onecowstanding.flurry", FlurryBootstrap.class,
            "metal.admobgoogleplay", AdmobgoogleplayBootstrap.class,
            "ti.appsite.youtubeplayer", YoutubeplayerBootstrap.class);
        assertEquals(modules, ((V8Runtime) KrollRuntime.instance).externalModules);
        assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
    }

    @Test
    public void assetCryptAndStylesheetAreInstalled() {
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
    }
}
