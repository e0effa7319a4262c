// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

/**
 * Keeps the asset crypt.
 */
public final class KrollAssetHelper {

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }

    /**
     * Reads encrypted assets.
     */
    public interface AssetCrypt {
    }
}
