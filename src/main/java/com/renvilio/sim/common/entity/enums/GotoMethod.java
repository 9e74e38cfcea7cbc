/*
 * Defines three constants whose toString returns client-side localized text, looked up per
 * constant by language key.
 */
package com.renvilio.sim.common.entity.enums;

import net.minecraft.client.resources.I18n;

public enum GotoMethod {
    WALK,
    BEAM,
    SHIFT;

    @Override
    public String toString () {
        if (this == BEAM) {
            return I18n.func_135052_a("container.sim.GotoMethod1");
        }
        if (this == SHIFT) {
            return I18n.func_135052_a("container.sim.GotoMethod2");
        }
        if (this == WALK) {
            return I18n.func_135052_a("container.sim.GotoMethod3");
        }
        // Reached only by a constant without its own branch, which then displays as empty text.
        return "";
    }
}
