/*
 * Returns the animatable's current value as a boxed float on every call, so each reader sees the
 * latest animation frame. Every kind does the same.
 */
package app.download;

public final class FloatProvider implements p2.a_2 {
    public final int kind;
    public final r.c_2 source;

    public FloatProvider(r.c_2 animatable, int kind) {
        this.kind = kind;
        this.source = animatable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((Number) this.source.d()).floatValue();
            case 1:
                return ((Number) this.source.d()).floatValue();
            default:
                return ((Number) this.source.d()).floatValue();
        }
    }
}
