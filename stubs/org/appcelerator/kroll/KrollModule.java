// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the custom module infos registered.
 */
public class KrollModule {

    public static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfoList.add(info);
    }
}
