// Stand-in for Compose foundation's BorderStroke under an invented name (sheet.SheetStateHolder); the code only names this type.
package sheet;

public class SheetStateHolder {
}
