package at.caltenia.spectro;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Gives the runtime the app's asset decryption; this build holds no encrypted assets.
 */
public final class AssetCryptImpl
	implements
		KrollAssetHelper.AssetCrypt
{
}
