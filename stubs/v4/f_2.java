// Stand-in for Glance's ColorFilter: how an Image is tinted (its params, e.g. a tint colour).
package v4;

public final class f_2 {
    public final s_2 colorFilterParams;

    public f_2(s_2 colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }

    @Override
    public String toString() {
        return "ColorFilter(" + colorFilterParams + ")";
    }
}
