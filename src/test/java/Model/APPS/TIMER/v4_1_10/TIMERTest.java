/*
 * Tests that a TIMER APP, built the way the host builds one from a DaveEnv, exposes its settings
 * widgets with the expected defaults and answers dynamic property and method access by name. JUnit
 * 4 creates a new TIMERTest for each test method, so every test starts from a fresh app labelled
 * "TIMER_0" with empty constraint, required-APP and info lists. Overriding and superCall work
 * together to show that super calls from TIMER_GUI skip a subclass's overrides and reach the
 * inherited factories and bookkeeping methods.
 */
package Model.APPS.TIMER.v4_1_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.manifest.types.MString;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.junit.Test;

public class TIMERTest {
    private final TIMER app = new TIMER(new DaveEnv("TIMER_0"));

    /** A subclass that overrides a factory, as a Groovy subclass of the APP may. */
    static class Overriding extends TIMER {
        Overriding() {
            super(new DaveEnv("TIMER_1"));
        }

        @Override
        public GLabel GLabel(Map map) {
            return new GLabel();
        }
    }

    /**
     * Groovy resolves the method starting at TIMER_GUI's superclass, so any override in TIMER_GUI
     * or below it, such as Overriding.GLabel, is skipped.
     */
    private Object superCall(TIMER_GUI target, String name, Object... args) throws Throwable {
        return ScriptBytecodeAdapter.invokeMethodOnSuperN(TIMER_GUI.class, target, name, args);
    }

    /**
     * Shared by the plain construction test and the test after __$swapInit, so both must see the
     * same widget defaults.
     */
    private static void assertWidgets(TIMER_GUI app) {
        assertEquals("General Settings", app.gtab_general_settings.propertyMap.get("text"));
        assertEquals("Event Settings", app.gtab_event_settings.propertyMap.get("text"));
        assertEquals("Timer Settings", app.ggroup_timer_settings.propertyMap.get("text"));
        assertEquals("Select timer module:", app.glabel_timer_module.propertyMap.get("text"));
        assertEquals("Time interval [usec]:", app.glabel_time_interval.propertyMap.get("text"));
        assertEquals(Arrays.asList("CCU4", "CCU8"), app.gcombo_timer_module.propertyMap.get("options"));
        assertEquals("CCU4", app.gcombo_timer_module.propertyMap.get("value"));
        // The expected value is a boxed Integer, so a stored Long or BigDecimal 1 would fail this
        // check.
        assertEquals(1, app.gfloat_time_interval.propertyMap.get("value"));
        // BigDecimal.equals compares scale too, so a stored 0.20 would not match 0.2.
        assertEquals(new BigDecimal("0.2"), app.gfloat_time_interval.propertyMap.get("minValue"));
        // The L suffix makes this a Long, so a stored Integer or BigDecimal would fail.
        assertEquals(4294967200L, app.gfloat_time_interval.propertyMap.get("maxValue"));
        assertEquals(true, app.gcheck_start_after_initilization.propertyMap.get("value"));
        assertEquals(false, app.gcheck_period_match_interrupt.propertyMap.get("value"));
    }

    @Test
    public void hostOpensTheSettingsUi() {
        assertWidgets(app);
    }

    @Test
    public void dynamicAccessByName() {
        assertSame(app.gcombo_timer_module, app.this$dist$get$3("gcombo_timer_module"));
        Object check = app.this$dist$invoke$3("GCheck", new Object[]{Map.of("widgetName", "x")});
        assertEquals("x", ((GCheck) check).propertyMap.get("widgetName"));
        // Writes back the current metaclass, so the only thing checked is that a writable name is
        // accepted without throwing.
        app.this$dist$set$3("metaClass", app.getMetaClass());
    }

    @Test
    public void dynamicAccessRefusesUnknownAndReadOnlyNames() {
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gcombo_missing"));
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gcombo_timer_module", null));
    }

    @Test
    public void superCallsReachTheBaseClass() throws Throwable {
        Overriding overriding = new Overriding();
        GLabel label = (GLabel) superCall(overriding, "GLabel", Map.of("text", "t"));
        assertEquals("t", label.propertyMap.get("text"));
        superCall(app, "addConnectionConstraint", "a", "b");
        // Index 0 holds only if constructing the app recorded no constraint of its own.
        assertEquals(Arrays.asList("a", "b"), app.constraints.get(0).args);
        superCall(app, "__setInfoToMap", "key", "value");
        assertEquals("value", superCall(app, "__getInfoFromMap", "key"));
        MRequiredApp required = (MRequiredApp) superCall(app, "MRequiredApp", "CLOCK", "uri");
        // Being first means the constructor registered no required APP before this call.
        assertSame(required, app.__getReqApps().get(0));
        assertEquals("TIMER_0", ((MString) superCall(app, "__getInstanceLabel")).value);
        assertSame(app.getMetaClass(), superCall(app, "getMetaClass"));
    }

    @Test
    public void metaClassIsBuiltForTheAppsOwnClass() {
        assertSame(TIMER.class, app.getMetaClass().getTheClass());
        // Each instance's metaclass follows its runtime class, so a subclass gets its own rather
        // than TIMER's.
        assertSame(Overriding.class, new Overriding().getMetaClass().getTheClass());
    }

    @Test
    public void swapInitRebuildsTheCallSitesAndBounds() {
        TIMER_GUI.__$swapInit();
        assertWidgets(new TIMER(new DaveEnv("TIMER_2")));
    }

    @Test
    public void missingClassIsNoClassDefFoundErrorWithItsMessage() {
        NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> TIMER_GUI.class$("no.such.Class"));
        assertEquals("no.such.Class", error.getMessage());
    }
}
