/*
 * Android application class that starts the Titanium runtime. It installs the app info and an
 * asset decryptor, runs the base startup, then loads each native module's bootstrap class by
 * reflection, registers them with a V8 runtime and initializes it. After that it records each
 * module's metadata and runs the cloud messaging module's app-creation hook. If any module class
 * cannot be loaded or its hook throws, startup stops with a RuntimeException.
 */
package ca.calverio;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CalverioApplication extends TiApplication {

    private static final String TAG = "CalverioApplication";

    @Override
    public void onCreate() {

        // Assigned before super.onCreate() so the app info is in place before the base startup and
        // postAppInfo() run.
        appInfo = new CalverioAppInfo(this);

        // The decryptor is installed before the asset cache is initialized and before the base
        // startup, so asset reads can use it from the start.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollAssetCache.init(this);

        super.onCreate();

        // Every external module must be added to this runtime before KrollRuntime.init() below.
        V8Runtime inst = new V8Runtime();

        try {
            // Class.forName can throw the checked ClassNotFoundException, so the bootstrap is
            // resolved at run time; the raw Class cast satisfies addExternalModule's parameter
            // type.
            inst.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
            // RuntimeExceptions are rethrown unchanged, while checked exceptions and Errors are
            // wrapped, so onCreate needs no throws clause and the app fails fast.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            inst.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            inst.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            inst.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            inst.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        // The runtime is initialized only after all five modules are added.
        KrollRuntime.init(this, inst);
        postAppInfo();
        postOnCreate();

        // Module metadata is recorded after runtime initialization. The cloud messaging entry is
        // added separately, after its hook runs.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.6.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.1.0", "titanium-firebase-analytics", "Jordan Miller", "Apache 2", "Copyright (c) 2017-present by Jordan Miller"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Jordan Miller", "Apache 2", "Copyright (c) 2017-present by Jordan Miller"));

        try {
            // onAppCreate is a static method, so invoke() gets a null receiver and this
            // application as its argument.
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            // Reflection wraps the hook's own exception in an InvocationTargetException; it is
            // unwrapped here so the real cause is rethrown.
            Throwable cause = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.3.1", "titanium-firebase-cloud-messaging", "Casey Brooks", "Apache 2", "Copyright (c) 2018-present by Casey Brooks"));
    }

    /**
     * The empty body means the base class's custom module verification does not run through this
     * call.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
