// Stand-in for the APP host: an example that creates an APP as the host does and prints its settings UI.
package ifx.davex.app.manifest;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

public class HostExample {
    /** Usage: HostExample <APP class name>, for example Model.APPS.TIMER.v4_1_10.TIMER */
    public static void main(String[] args) throws Exception {
        Class<?> type;
        try {
            type = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no such APP class: " + args[0]);
            System.exit(1);
            return;
        }
        if (!AppManifest.class.isAssignableFrom(type)) {
            System.err.println(args[0] + " is no AppManifest");
            System.exit(1);
        }
        AppManifest app = (AppManifest) type.getConstructor(DaveEnv.class).newInstance(new DaveEnv(type.getSimpleName() + "_0"));
        System.out.println("APP " + app);
        Deque<Class<?>> classes = new ArrayDeque<>();
        for (Class<?> c = type; c != AppManifest.class; c = c.getSuperclass()) {
            classes.push(c);
        }
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    GWidget widget = (GWidget) field.get(app);
                    System.out.println(field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.propertyMap);
                }
            }
        }
    }
}
