/*
 * Supplies Titanium with the app's identifier, display name and version as fixed constants, so
 * every call returns the same values.
 */
package ca.calverio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's identity as Titanium names it.
 */
public final class CalverioAppInfo implements ITiAppInfo {

    public CalverioAppInfo(TiApplication app) {
    }

    @Override
    public String getId() {
        return "ca.calverio";
    }

    @Override
    public String getName() {
        return "Calverio";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
}
