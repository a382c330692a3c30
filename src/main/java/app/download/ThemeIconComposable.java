package app.download;

import kotlin.Unit;

/**
 * Shows one of two vector images, chosen by showLightIcon. Each image is built from hard-coded
 * path commands on first use, kept in a static field and reused on later calls. Both branches pass
 * the image to J.U_2.a with the same description text, color f0.v_2.c and integer arguments, so
 * only the image differs. When the incoming flags and composer.x() pass the check below,
 * composer.L() runs and no image is built or passed.
 */
public final class ThemeIconComposable implements p2.e_2 {
    public final boolean showLightIcon;

    public ThemeIconComposable(boolean showLightIcon) {
        this.showLightIcon = showLightIcon;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Example: flags 2 or 6 give 2 after masking and go on to x(); flags 0, 1 or 3 go straight
        // to the image branches.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.showLightIcon) {
            // Built once and cached
            l0.e_2 icon = s2.a_2.c_3;
            // A null field means no earlier call has built this image; it is filled below, so this
            // block runs only while the field is still null.
            if (icon == null) {
                l0.d_2 builder = new l0.d_2("Filled.LightMode");
                int fillType = l0.y_2.a;
                f0.V_2 fill = new f0.V_2(f0.v_2.b);
                // Each block below opens a sub-path with j at an absolute point and ends it with
                // c; the light image has nine such blocks, all sharing one fill.
                I2.m_2 pathBuilder = new I2.m_2(2);
                pathBuilder.j(12.0f, 7.0f);
                pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.l(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.l(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.k(14.76f, 7.0f, 12.0f, 7.0f);
                pathBuilder.h(12.0f, 7.0f);
                pathBuilder.c();
                // This block and the one starting at (20,13) run the same sequence of relative
                // commands from two start points, differing only in their start point and the k
                // endpoint.
                pathBuilder.j(2.0f, 13.0f);
                pathBuilder.i(2.0f, 0.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.i(-2.0f, 0.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.k(1.45f, 13.0f, 2.0f, 13.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 13.0f);
                pathBuilder.i(2.0f, 0.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.i(-2.0f, 0.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.k(19.45f, 13.0f, 20.0f, 13.0f);
                pathBuilder.c();
                pathBuilder.j(11.0f, 2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.l(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.n(2.0f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.k(11.0f, 1.45f, 11.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.j(11.0f, 20.0f);
                pathBuilder.o(2.0f);
                pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.l(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.d(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                pathBuilder.c();
                // The blocks starting at (5.99,4.58) and (18.36,16.95) share their opening e, e, i
                // and e steps and each closes back to its own start with h.
                pathBuilder.j(5.99f, 4.58f);
                pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.i(1.06f, 1.06f);
                pathBuilder.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.l(0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.h(5.99f, 4.58f);
                pathBuilder.c();
                pathBuilder.j(18.36f, 16.95f);
                pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.i(1.06f, 1.06f);
                pathBuilder.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.h(18.36f, 16.95f);
                pathBuilder.c();
                // The blocks at (19.42,5.99) and (7.05,18.36) use an identical command list,
                // including i(-1.06,1.06), and each returns to its own start with h before c.
                pathBuilder.j(19.42f, 5.99f);
                pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.i(-1.06f, 1.06f);
                pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.l(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.h(19.42f, 5.99f);
                pathBuilder.c();
                pathBuilder.j(7.05f, 18.36f);
                pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.i(-1.06f, 1.06f);
                pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.l(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.h(7.05f, 18.36f);
                pathBuilder.c();
                // All nine sub-paths are added as one path with the single fill before b()
                // produces the image.
                l0.d_2.a(builder, pathBuilder.d, fill);
                icon = builder.b();
                // Later calls find this field non-null and go straight to J.U_2.a.
                s2.a_2.c_3 = icon;
            }
            J.U_2.a(icon, "Cambiar tema", null, f0.v_2.c, composer, 3120, 4);
        } else {
            // Built once and cached
            l0.e_2 icon = a.a_2.c;
            if (icon == null) {
                // The dark image is a single closed sub-path, cached in a.a_2.c so that neither
                // branch overwrites the other's image.
                l0.d_2 builder = new l0.d_2("Filled.DarkMode");
                int fillType = l0.y_2.a;
                f0.V_2 fill = new f0.V_2(f0.v_2.b);
                I2.m_2 pathBuilder = new I2.m_2(2);
                pathBuilder.j(12.0f, 3.0f);
                pathBuilder.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.l(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder.l(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilder.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilder.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilder.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilder.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilder.h(12.0f, 3.0f);
                pathBuilder.c();
                l0.d_2.a(builder, pathBuilder.d, fill);
                icon = builder.b();
                a.a_2.c = icon;
            }
            // This uses the same description text and arguments as the light branch, so toggling
            // showLightIcon changes only the image shown.
            J.U_2.a(icon, "Cambiar tema", null, f0.v_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
