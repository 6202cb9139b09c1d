// Stand-in for the APP host's manifest API: a GCombo widget, kept as the map of its properties.
package ifx.davex.app.manifest;

public class GCombo extends GWidget {
}
