// Stand-in for the APP host's manifest API: the base of all widgets, which keeps a widget's properties.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget {
    public final Map<String, Object> propertyMap = new LinkedHashMap<>();
}
