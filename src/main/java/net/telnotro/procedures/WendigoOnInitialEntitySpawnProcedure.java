/*
 * Takes no arguments and only logs one fixed info message.
 */
package net.telnotro.procedures;

import net.telnotro.TelnotroMod;

public class WendigoOnInitialEntitySpawnProcedure {
    public static void execute() {
        TelnotroMod.LOGGER.info("Something witcked infest your word...");
    }
}
