package ca.calverio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt for this build, which holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
