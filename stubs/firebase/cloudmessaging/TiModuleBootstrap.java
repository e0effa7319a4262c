// Stand-in for the firebase.cloudmessaging module's bootstrap.
package firebase.cloudmessaging;

/**
 * Bootstrap class the runtime maps firebase.cloudmessaging to.
 */
public final class TiModuleBootstrap {

}
