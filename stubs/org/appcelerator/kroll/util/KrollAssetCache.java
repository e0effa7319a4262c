// Stand-in for the Titanium SDK's asset cache.
package org.appcelerator.kroll.util;

import android.content.Context;

/**
 * Asset cache; this stand-in caches nothing.
 */
public final class KrollAssetCache {

    public static void init(Context context) {
    }
}
