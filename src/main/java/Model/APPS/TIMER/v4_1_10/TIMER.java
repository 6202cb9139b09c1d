package Model.APPS.TIMER.v4_1_10;

import ifx.davex.app.manifest.DaveEnv;

/** The TIMER APP, the concrete class that the host creates. */
public class TIMER extends TIMER_GUI {
    /**
     * Keep this signature: the tests and the example host construct the APP through it.
     */
    public TIMER(DaveEnv daveenv) {
        super(daveenv);
    }
}
