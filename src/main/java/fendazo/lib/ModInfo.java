/*
 * Constants naming the mod and its proxy classes for the mod annotation, plus key strings built
 * from the mod id.
 */
package fendazo.lib;

public class ModInfo {

    public static final String MOD_ID = "fendazo";
    public static final String MOD_NAME = "fendazo";
    public static final String MOD_VERSION = "1.0.0";
    public static final String MOD_CLIENT_PROXY = "fendazo.ClientProxy";
    public static final String MOD_COMMON_PROXY = "fendazo.CommonProxy";

    public static final class Keys {

        /**
         * Builds keys.fendazo.category; CONFIG likewise gives keys.fendazo.config.
         */
        public static final String CATEGORY = "keys." + ModInfo.MOD_ID + ".category";
        public static final String CONFIG = "keys." + ModInfo.MOD_ID + ".config";
    }
}
