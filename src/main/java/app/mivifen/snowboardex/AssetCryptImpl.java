package app.mivifen.snowboardex;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets and decodes nothing; onCreate installs one instance with KrollAssetHelper.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
