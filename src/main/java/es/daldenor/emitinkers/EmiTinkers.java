/*
 * Mod entry point whose constructor only logs startup; MOD_ID and LOGGER are shared by the other
 * classes.
 */
package es.daldenor.emitinkers;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("emitinkers")
public class EmiTinkers {
    public static final String MOD_ID = "emitinkers";
    public static final Logger LOGGER = LogUtils.getLogger();

    public EmiTinkers() {
        LOGGER.info("Initializing {}...", MOD_ID);
    }
}
