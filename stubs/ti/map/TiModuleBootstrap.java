// Stand-in for the ti.map module's bootstrap.
package ti.map;

/**
 * Bootstrap class the runtime maps ti.map to.
 */
public final class TiModuleBootstrap {

}
