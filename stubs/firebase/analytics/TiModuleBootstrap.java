// Stand-in for the firebase.analytics module's bootstrap.
package firebase.analytics;

/**
 * Bootstrap class the runtime maps firebase.analytics to.
 */
public final class TiModuleBootstrap {

}
