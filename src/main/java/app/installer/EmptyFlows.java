/*
 * Holds one shared u0_2, created once by passing null to l0_2.b.
 */
package app.installer;

import w9.l0_2;
import w9.u0_2;

public abstract class EmptyFlows {

    public static final u0_2 EMPTY_STATE = l0_2.b(null);
}
