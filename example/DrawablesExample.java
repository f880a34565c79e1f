import b.e.a.a.a.Drawables;

/**
 * Reads a few drawable ids from both classes, as a caller would, and prints them with their names.
 * Run it against the built classes: {@code java -cp target/classes example/DrawablesExample.java}.
 */
public class DrawablesExample {
    public static void main(String[] args) {
        int icon = Drawables.ic_toolbar_save;
        // A case label must be a compile-time constant, so this switch compiles only while
        // ic_toolbar_save stays one.
        switch (icon) {
            case Drawables.ic_toolbar_save:
                System.out.println("ic_toolbar_save = " + icon + " (switch case label)");
                break;
            default:
                System.out.println("unexpected id " + icon);
        }
        System.out.println("ic_fab_send = " + Drawables.ic_fab_send + " (blank final)");
        System.out.println("md_transparent = " + Drawables.md_transparent);
        // The library class has the same simple name as the imported one, so it is named in full.
        System.out.println("b.d.b design_fab_background = "
                + b.d.b.Drawables.design_fab_background);
        System.out.println("b.d.b cafebar_shadow_top = " + b.d.b.Drawables.cafebar_shadow_top
                + " (blank final)");
    }
}
