/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor keeps no reference to the application it receives, so
 * the values never depend on runtime state. The application class creates one instance at startup,
 * just before it posts the app info.
 */
package app.mivifen.snowboardex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SnowboardEx_androidAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    @SuppressWarnings("unused")
    public SnowboardEx_androidAppInfo(TiApplication app)
    {
    }

    /**
     * Always reports a production deployment, whatever build produced the app.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "app.mivifen.snowboardex";
    }

    public String getName() {
        return "Snowboard EX_android";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getPublisher() {
        return "Northwind Studio";
    }

    public String getUrl() {
        return "http://";
    }

    public String getCopyright() {
        return "2014 by Northwind Studio";
    }

    public String getDescription() {
        return "";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        // Returned unchanged as the app's identifier.
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
