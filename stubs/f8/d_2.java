// Stand-in for an R8-merged factory class (obfuscated as f8.d_2); kind 4 is Compose's
// AndroidFontLoader, the platform font loader handed to FontFamilyResolverImpl (c2.e). Fonts are not
// loaded by the view renderer.
package f8;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
