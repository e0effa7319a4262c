// Stand-in for the Titanium SDK's V8 runtime; runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Keeps the external modules added to it, in order.
 */
public final class V8Runtime extends KrollRuntime {

    public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }
}
