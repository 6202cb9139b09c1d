// Stand-in for the APP host's manifest API: a GCheck widget, kept as the map of its properties.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
