// Stand-in for the firebase.cloudmessaging module.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

/**
 * Keeps the application handed to it at start.
 */
public final class CloudMessagingModule {

    public static TiApplication app;

    public static void onAppCreate(TiApplication application) {
        app = application;
    }
}
