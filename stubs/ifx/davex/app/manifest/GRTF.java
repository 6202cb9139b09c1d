// Stand-in for the APP host's manifest API: a GRTF widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GRTF extends GWidget {
}
