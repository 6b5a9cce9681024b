package mod.mcreator;

/**
 * This is the only proxy that does any render registration, because the common proxy's version is
 * empty.
 */
public class ClientProxyPoppularMMOsandExplosions extends CommonProxyPoppularMMOsandExplosions {

    @Override
    public void registerRenderers(PoppularMMOsandExplosions ins) {
        // This makes 33 calls, from mcreator_0 to mcreator_32, in index order. Each field is
        // dereferenced, so every one must be set before this runs. A null field throws a
        // NullPointerException, and the calls after it are skipped.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
        ins.mcreator_22.registerRenderers();
        ins.mcreator_23.registerRenderers();
        ins.mcreator_24.registerRenderers();
        ins.mcreator_25.registerRenderers();
        ins.mcreator_26.registerRenderers();
        ins.mcreator_27.registerRenderers();
        ins.mcreator_28.registerRenderers();
        ins.mcreator_29.registerRenderers();
        ins.mcreator_30.registerRenderers();
        ins.mcreator_31.registerRenderers();
        // A new element gets a line here. Without it, its registerRenderers is never called on the
        // client.
        ins.mcreator_32.registerRenderers();
    }

}
