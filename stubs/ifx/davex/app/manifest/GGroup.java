// Stand-in for the APP host's manifest API: a GGroup widget, kept as the map of its properties.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
