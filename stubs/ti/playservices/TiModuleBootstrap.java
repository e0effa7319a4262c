// Stand-in for the ti.playservices module's bootstrap.
package ti.playservices;

/**
 * Bootstrap class the runtime maps ti.playservices to.
 */
public final class TiModuleBootstrap {

}
