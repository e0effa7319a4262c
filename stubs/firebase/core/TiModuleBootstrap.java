// Stand-in for the firebase.core module's bootstrap.
package firebase.core;

/**
 * Bootstrap class the runtime maps firebase.core to.
 */
public final class TiModuleBootstrap {

}
