/*
 * Writes one fixed message to TelnotroMod.LOGGER at info level.
 */
package net.telnotro.procedures;

import net.telnotro.TelnotroMod;

public class WendigoEntityDiesProcedure {
    public static void execute() {
        TelnotroMod.LOGGER.info("You are safe, for now..");
    }
}
