// Stand-in for the Titanium SDK's asset helper: keeps the asset crypt it is handed; reads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    /**
     * Declares no methods, unlike Titanium's, which declares readAsset.
     */
    public interface AssetCrypt
    {
    }

    public static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
