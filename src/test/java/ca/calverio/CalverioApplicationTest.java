/*
 * Boots the application declared in the manifest under Robolectric by building the root activity,
 * then checks the start-up state left in static holders. It checks the installed asset crypt, the
 * external modules registered on the V8 runtime, the number of custom module infos, the
 * application's class, and that the cloud messaging module received this same application.
 */
package ca.calverio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import firebase.cloudmessaging.CloudMessagingModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its manifest and opens the root activity.
 */
@RunWith(RobolectricTestRunner.class)
public class CalverioApplicationTest {

    @Test
    public void startsWithAllModules() {
        TiRootActivity activity = Robolectric.buildActivity(TiRootActivity.class).setup().get();
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // The array comparison depends on order, so the five modules must be registered in exactly
        // this sequence.
        assertArrayEquals(new String[] {"ti.map", "ti.playservices", "firebase.analytics", "firebase.core", "firebase.cloudmessaging"},
                ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet().toArray());
        // Expects one module info for each of the five external modules above.
        assertEquals(5, KrollModule.customModuleInfoList.size());
        assertTrue(activity.getApplication() instanceof CalverioApplication);
        assertSame(activity.getApplication(), CloudMessagingModule.app);
    }
}
