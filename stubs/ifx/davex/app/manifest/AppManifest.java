// Stand-in for the APP host's manifest API: the base class of an APP, its widget factories, resource model and constraints.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {
    /** The constraints that the add…Constraint methods recorded, in order. */
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final String instanceLabel;

    public AppManifest(DaveEnv daveenv) {
        setMetaClass($getStaticMetaClass());
        instanceLabel = daveenv.instanceLabel;
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Override
    public String toString() {
        return instanceLabel;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(AppManifest.class, this, name, InvokerHelper.asArray(args), false, true);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(AppManifest.class, this, name, value, false, true);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(AppManifest.class, this, name, false, true);
    }

    private static <W extends GWidget> W widget(W widget, Map map) {
        widget.propertyMap.putAll(map);
        return widget;
    }

    public GCheck GCheck(Map map) { return widget(new GCheck(), map); }
    public GCheck GCheck() { return new GCheck(); }
    public GCombo GCombo(Map map) { return widget(new GCombo(), map); }
    public GCombo GCombo() { return new GCombo(); }
    public GFloat GFloat(Map map) { return widget(new GFloat(), map); }
    public GFloat GFloat() { return new GFloat(); }
    public GGroup GGroup(Map map) { return widget(new GGroup(), map); }
    public GGroup GGroup() { return new GGroup(); }
    public GImage GImage(Map map) { return widget(new GImage(), map); }
    public GImage GImage() { return new GImage(); }
    public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(), map); }
    public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(), map); }
    public GInteger GInteger(Map map) { return widget(new GInteger(), map); }
    public GInteger GInteger() { return new GInteger(); }
    public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(), map); }
    public GInterruptPrio GInterruptPrio() { return new GInterruptPrio(); }
    public GLabel GLabel(Map map) { return widget(new GLabel(), map); }
    public GLabel GLabel() { return new GLabel(); }
    public GLink GLink(Map map) { return widget(new GLink(), map); }
    public GLink GLink() { return new GLink(); }
    public GMessage GMessage(Map map) { return widget(new GMessage(), map); }
    public GMessage GMessage() { return new GMessage(); }
    public GRTF GRTF(Map map) { return widget(new GRTF(), map); }
    public GRTF GRTF() { return new GRTF(); }
    public GString GString(Map map) { return widget(new GString(), map); }
    public GString GString() { return new GString(); }
    public GTab GTab(Map map) { return widget(new GTab(), map); }
    public GTab GTAb() { return new GTab(); }
    public GWidget ITab(Map map) { return widget(new GWidget(), map); }
    public GWidget ITab() { return new GWidget(); }

    public MRequiredApp MRequiredApp(String name, Object arg) { return required(new MRequiredApp(name, arg)); }
    public MRequiredApp MRequiredApp(String name, Object arg, RequiringMode mode) { return required(new MRequiredApp(name, arg, mode)); }
    public MRequiredApp MRequiredApp(String name, Object arg, RequiringMode mode, String text) { return required(new MRequiredApp(name, arg, mode, text)); }
    public MRequiredApp MRequiredApp(String name, Object arg, RequiringMode mode, String text, Object arg2) { return required(new MRequiredApp(name, arg, mode, text, arg2)); }

    private MRequiredApp required(MRequiredApp app) {
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() { return reqApps; }
    public MVirtualResourceGroup MVirtualResourceGroup(Object arg, List list) { return new MVirtualResourceGroup(arg, list); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object arg, List list, Object arg2) { return new MVirtualResourceGroup(arg, list, arg2); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2) { return new MVirtualSignal(group, arg, arg2); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2, Object arg3) { return new MVirtualSignal(group, arg, arg2, arg3); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2, Object arg3, Object arg4) { return new MVirtualSignal(group, arg, arg2, arg3, arg4); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object arg, Object arg2, Object arg3, Object arg4, Object arg5) { return new MVirtualSignal(group, arg, arg2, arg3, arg4, arg5); }
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) { return new MVirtualSignalRA(app, name); }
    public RArray RArray(int size) { return new RArray(size); }
    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List list) { return new MF(closure, type, list); }
    public MF MF(Closure closure, List list, Class type) { return new MF(closure, list, type); }
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object arg) { return new SolverConstraint(variable, arg); }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { constraints.add(new SolverConstraint(first, second)); }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object arg) { constraints.add(new SolverConstraint(first, second, arg)); }
    public void addAllDifferentUriConstraint(List list) { constraints.add(new SolverConstraint(list)); }
    public void addAllDifferentUriConstraint(List list, Object arg) { constraints.add(new SolverConstraint(list, arg)); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object arg) { constraints.add(new SolverConstraint(variable, other, arg)); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object arg, Object arg2) { constraints.add(new SolverConstraint(variable, other, arg, arg2)); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg) { constraints.add(new SolverConstraint(group, name, arg)); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg, Object arg2) { constraints.add(new SolverConstraint(group, name, arg, arg2)); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg) { constraints.add(new SolverConstraint(group, name, arg)); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg, Object arg2) { constraints.add(new SolverConstraint(group, name, arg, arg2)); }
    public void addConnectionConstraint(Object arg, Object arg2) { constraints.add(new SolverConstraint(arg, arg2)); }
    public void addConnectionConstraint(Object arg, Object arg2, Object arg3) { constraints.add(new SolverConstraint(arg, arg2, arg3)); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object arg) { constraints.add(new SolverConstraint(variable, arg)); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object arg, Object arg2) { constraints.add(new SolverConstraint(variable, arg, arg2)); }

    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public HashMap __getInfoMap() { return infoMap; }

    public String getInstanceLabel() { return instanceLabel; }
    public MString __getInstanceLabel() { return new MString(instanceLabel); }
    public Cell __getInstanceLabelCell() { return new Cell(instanceLabel); }
}
