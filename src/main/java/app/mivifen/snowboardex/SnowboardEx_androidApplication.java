/*
 * Starts the Titanium application. After the base setup it installs the metadata and an
 * AssetCryptImpl for the asset helper. It then builds a V8 runtime with three native modules
 * registered and starts the Kroll runtime. Finally it attaches the stylesheet and finishes
 * startup. Descriptions of the same three modules are added last. Custom module verification is
 * overridden to do nothing.
 */
package app.mivifen.snowboardex;

import com.onecowstanding.flurry.FlurryBootstrap;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

public final class SnowboardEx_androidApplication extends TiApplication
{
    private static final String TAG = "SnowboardEx_androidApplication";

    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo so that the call sees this app's metadata.
        appInfo = new SnowboardEx_androidAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(
            new AssetCryptImpl());


        V8Runtime rt = new V8Runtime();

        // Each module id is mapped to its bootstrap class, and the ids match the second field of
        // the KrollModuleInfo entries below.
        rt.addExternalModule("com.onecowstanding.flurry", FlurryBootstrap.class);
        rt.addExternalModule("metal.admobgoogleplay", AdmobgoogleplayBootstrap.class);
        rt.addExternalModule("ti.appsite.youtubeplayer", YoutubeplayerBootstrap.class);

        // Modules are added before init, so the runtime starts with all three already registered.
        KrollRuntime.init(this, rt);

        // Set only after the runtime exists and before postOnCreate completes startup.
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // Flurry Module
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "flurry",
            "com.onecowstanding.flurry",
            "79a496e1-c3d4-46e9-9b1a-74cfc182593e",
            "1.1.5",
            "Flurry analytics module",
            "One Cow Standing",
            "Commercial",
            "Copyright (c) 2012 by One Cow Standing, LLC"
        ));
        // Admob Google Play Module
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "admobgoogleplay",
            "metal.admobgoogleplay",
            "f2889dbf-cb1d-490a-a21a-45d0482c53cd",
            "1.1",
            "Admob Google Play Module",
            "Module Author",
            "Specify your license",
            "Copyright (c) 2014 by Metal App World"
        ));
        // Youtube Player Module
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "youtubeplayer",
            "ti.appsite.youtubeplayer",
            "4ec11132-979b-4d21-93df-a6a16f79891f",
            "1.0.0",
            "My module",
            "Module Developer",
            "Specify your license",
            "Copyright (c) 2013 by Your Company"
        ));
    }


    /**
     * Empty override, so no check of custom modules runs at startup.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
