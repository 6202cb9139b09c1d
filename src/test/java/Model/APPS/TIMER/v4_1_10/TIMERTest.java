package Model.APPS.TIMER.v4_1_10;

import static org.junit.Assert.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.Test;

public class TIMERTest {
    private final TIMER app = new TIMER(new DaveEnv("TIMER_0"));

    private static void assertWidgets(TIMER_GUI app) {
        assertEquals("General Settings", app.gtab_general_settings.propertyMap.get("text"));
        assertEquals("Event Settings", app.gtab_event_settings.propertyMap.get("text"));
        assertEquals("Timer Settings", app.ggroup_timer_settings.propertyMap.get("text"));
        assertEquals("Select timer module:", app.glabel_timer_module.propertyMap.get("text"));
        assertEquals("Time interval [usec]:", app.glabel_time_interval.propertyMap.get("text"));
        assertEquals(Arrays.asList("CCU4", "CCU8"), app.gcombo_timer_module.propertyMap.get("options"));
        assertEquals("CCU4", app.gcombo_timer_module.propertyMap.get("value"));
        assertEquals(1, app.gfloat_time_interval.propertyMap.get("value"));
        assertEquals(new BigDecimal("0.2"), app.gfloat_time_interval.propertyMap.get("minValue"));
        assertEquals(4294967200L, app.gfloat_time_interval.propertyMap.get("maxValue"));
        assertEquals(true, app.gcheck_start_after_initilization.propertyMap.get("value"));
        assertEquals(false, app.gcheck_period_match_interrupt.propertyMap.get("value"));
    }

    @Test
    public void hostOpensTheSettingsUi() {
        assertWidgets(app);
    }
}
