/*
 * Base proxy with an empty registerRenderers, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxyPoppularMMOsandExplosions {

    public void registerRenderers(PoppularMMOsandExplosions ins) {
    }

}
