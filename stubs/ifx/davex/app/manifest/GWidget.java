// Stand-in for the APP host's manifest API: the base of all widgets, the map of a widget's properties.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;

public class GWidget extends LinkedHashMap<String, Object> {
}
