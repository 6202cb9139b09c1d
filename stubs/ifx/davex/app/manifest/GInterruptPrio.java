// Stand-in for the APP host's manifest API: a GInterruptPrio widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
}
