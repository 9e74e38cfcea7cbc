/*
 * JUnit 3 checks that the milk block exists and that each GotoMethod's text follows a fixed key.
 */
package com.renvilio.sim;

import com.renvilio.sim.common.entity.enums.GotoMethod;
import junit.framework.TestCase;

public class SimUTest extends TestCase {
    public void testStartMakesMilkBlock() {
        assertNotNull(SimU.blockFluidMilk);
    }

    public void testGotoMethodNames() {
        // Ordinal 0 expects GotoMethod3, 1 expects GotoMethod1 and 2 expects GotoMethod2; a fourth
        // constant makes charAt throw.
        for (GotoMethod m : GotoMethod.values())
            assertEquals("container.sim.GotoMethod" + "312".charAt(m.ordinal()), m.toString());
    }
}
