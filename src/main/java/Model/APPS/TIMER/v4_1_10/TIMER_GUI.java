/*
 * Declares the settings form for a timer app: two tabs, a combo offering "CCU4" or "CCU8", a
 * bounded time-interval float, two checkboxes, two labels and a group. The constructor builds each
 * widget by passing a map of named properties to a call site, and each slot calls the factory
 * method named at that index in $createCallSiteArray_1. The static block runs __$swapInit at class
 * load, so the float bounds are set before any constructor reads them. The call-site array sits
 * behind a SoftReference and is rebuilt whenever it is missing. The remaining methods let the
 * Groovy runtime dispatch calls, properties and superclass methods by name.
 */
package Model.APPS.TIMER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so instances come only from subclasses; $getStaticMetaClass handles that case on its
 * own path.
 */
public  abstract  class TIMER_GUI extends AppManifest {
    /**
     * Lower bound given to gfloat_time_interval; built from the string "0.2" so it holds that
     * exact decimal, not the nearest double.
     */
    private static BigDecimal minValue;
    /**
     * Upper bound given to gfloat_time_interval, boxed to Long when put into the widget map;
     * assigned only in __$swapInit.
     */
    private static long maxValue;
    /**
     * ClassInfo for exactly TIMER_GUI, filled on the first call of $getStaticMetaClass and reused
     * after that.
     */
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;
    /**
     * Weak enough to be cleared by the garbage collector under memory pressure; $getCallSiteArray
     * treats a cleared reference the same as null.
     */
    private static  SoftReference $callSiteArray;
    /**
     * All widget fields are final, so each is assigned exactly once, in the constructor.
     */
    public  final GTab gtab_general_settings;
    public  final GTab gtab_event_settings;
    public  final GCombo gcombo_timer_module;
    public  final GFloat gfloat_time_interval;
    public  final GCheck gcheck_start_after_initilization;
    public  final GCheck gcheck_period_match_interrupt;
    public  final GLabel glabel_timer_module;
    public  final GLabel glabel_time_interval;
    public  final GGroup ggroup_timer_settings;

    /**
     * Slot i of __$callSites calls, on this object, the method named in array[i] of
     * $createCallSiteArray_1; for example slot 3 is "GFloat", so the float widget comes from
     * GFloat with its map. castToType then checks the result against the field's widget type.
     */
    public  TIMER_GUI(DaveEnv daveenv) {
        super(daveenv);
        CallSite[] __$callSites = $getCallSiteArray();
        try {
            this.gtab_general_settings = (GTab) ScriptBytecodeAdapter.castToType(__$callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general_settings", "text", "General Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
            this.gtab_event_settings = (GTab) ScriptBytecodeAdapter.castToType(__$callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_event_settings", "text", "Event Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
            // Starts on "CCU4", the first of the two listed options.
            this.gcombo_timer_module = (GCombo) ScriptBytecodeAdapter.castToType(__$callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_timer_module", "options", ScriptBytecodeAdapter.createList(new Object[]{"CCU4", "CCU8"}), "value", "CCU4", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
            // The default of 1 lies inside the range: 0.2 <= 1 <= maxValue. The bounds come from
            // the static fields, which class initialization has already set.
            this.gfloat_time_interval = (GFloat) ScriptBytecodeAdapter.castToType(__$callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_time_interval", "value", Integer.valueOf(1), "minValue", minValue, "maxValue", Long.valueOf(maxValue), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
            // Starts checked; the period-match checkbox below starts unchecked.
            this.gcheck_start_after_initilization = (GCheck) ScriptBytecodeAdapter.castToType(__$callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_start_after_initilization", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
            this.gcheck_period_match_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(__$callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_period_match_interrupt", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
            this.glabel_timer_module = (GLabel) ScriptBytecodeAdapter.castToType(__$callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_timer_module", "text", "Select timer module:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
            this.glabel_time_interval = (GLabel) ScriptBytecodeAdapter.castToType(__$callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_time_interval", "text", "Time interval [usec]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
            this.ggroup_timer_settings = (GGroup) ScriptBytecodeAdapter.castToType(__$callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_timer_settings", "text", "Timer Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws the caught object unchanged, so this throw never actually
            // runs; it only ends the catch path.
            throw rethrow$(undeclared$);
        }
    }

    // Dynamic dispatch helpers used by the Groovy runtime.
    public Object this$dist$invoke$3(String name, Object args) {
        // Called only so the call-site cache is rebuilt if it was cleared; its result is not
        // needed here.
        $getCallSiteArray();
        try {
            // Turns name into a Groovy string and back into a String, then calls the method of
            // that name on this, with args unpacked into the argument array.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(TIMER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            // Same name conversion as the invoke helper, then sets the property of that name on
            // this to value.
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, TIMER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            // Reads the property of that name from this through the Groovy runtime.
            return ScriptBytecodeAdapter.getGroovyObjectProperty(TIMER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass instead of sharing the cache
        // kept for TIMER_GUI itself.
        if (this.getClass() != TIMER_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // First call for the exact class: look up ClassInfo once and keep it in the static field
        // for later calls.
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Resets static state: the call-site cache is dropped so the next $getCallSiteArray rebuilds
     * it, and both float bounds are assigned.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        minValue = new BigDecimal("0.2");
        maxValue = 4294967200L;
    }

    // Bridges that let the Groovy runtime reach superclass methods.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each super$ bridge below passes its arguments unchanged to the superclass method of the
        // same name and returns its result.
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object arg) {
        super.addIfAndOnlyIfConstraint(first, second, arg);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode, String text) {
        return super.MRequiredApp(name, arg, mode, text);
    }

    /**
     * Object.finalize declares Throwable, so any throwable is passed on through rethrow$ without
     * being wrapped.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object arg, Object arg2) {
        super.addLinearConstraint(variable, other, arg, arg2);
    }

    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode, String text, Object arg2) {
        return super.MRequiredApp(name, arg, mode, text, arg2);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode) {
        return super.MRequiredApp(name, arg, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * ITab returns the general GWidget type, not GTab, so callers must cast for tab-specific use.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list, Object arg2) {
        return super.MVirtualResourceGroup(arg, list, arg2);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg, Object arg2) {
        super.addResourcePropertyConstraint(group, name, arg, arg2);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Lets a name-based call that this class cannot resolve go on to the superclass's own
     * dispatcher.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg) {
        return super.MRequiredApp(name, arg);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Reaches the inherited getMetaClass, so this class's metaclass logic is not applied.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object arg, Object arg2, Object arg3) {
        super.addConnectionConstraint(arg, arg2, arg3);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object arg) {
        super.addLinearConstraint(variable, other, arg);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object arg, Object arg2) {
        super.addUriElementRangeConstraint(variable, arg, arg2);
    }

    /**
     * GTAb, spelled this way, is a separate superclass method from GTab(Map), and the bridge keeps
     * that spelling.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg, Object arg2) {
        super.addRegisterBitFieldConstraint(group, name, arg, arg2);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2) {
        return super.MVirtualSignal(group, arg, arg2);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg) {
        super.addResourcePropertyConstraint(group, name, arg);
    }

    /**
     * Calls the superclass version, skipping the override in this class that caches per class.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object arg, Object arg2) {
        super.addConnectionConstraint(arg, arg2);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list) {
        return super.MVirtualResourceGroup(arg, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2, Object arg3, Object arg4,
            Object arg5) {
        return super.MVirtualSignal(group, arg, arg2, arg3, arg4, arg5);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg) {
        super.addRegisterBitFieldConstraint(group, name, arg);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object arg) {
        super.addAllDifferentUriConstraint(list, arg);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2, Object arg3) {
        return super.MVirtualSignal(group, arg, arg2, arg3);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2, Object arg3, Object arg4) {
        return super.MVirtualSignal(group, arg, arg2, arg3, arg4);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object arg) {
        return super.UriElementRange(variable, arg);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the int size unchanged to the superclass RArray factory.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object arg) {
        super.addUriElementRangeConstraint(variable, arg);
    }

    /**
     * Slot order must match the __$callSites indices used in the constructor: 0 and 1 are the
     * tabs, 8 the group. A widget added or reordered in the constructor needs the same change
     * here.
     */
    private static  void $createCallSiteArray_1(final String[] array) {
        array[0] = "GTab";
        array[1] = "GTab";
        array[2] = "GCombo";
        array[3] = "GFloat";
        array[4] = "GCheck";
        array[5] = "GCheck";
        array[6] = "GLabel";
        array[7] = "GLabel";
        array[8] = "GGroup";
    }

    private static  CallSiteArray $createCallSiteArray() {
        // Length 9 equals the number of call sites the constructor uses, indices 0 through 8.
        final String[] array = new String[9];
        $createCallSiteArray_1(array);
        // Binds the named sites to TIMER_GUI.class, so each name is looked up against this class.
        return new CallSiteArray(TIMER_GUI.class, array);
    }

    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition keeps a strong local reference, so the array cannot
        // be collected between the check and the return. A null or cleared reference leads to a
        // rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable,
        // checked or not, propagates as is. The RuntimeException return type lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    static  {
        // Runs once when the class is initialized, which is always before any constructor reads
        // minValue or maxValue.
        __$swapInit();
    }
}
