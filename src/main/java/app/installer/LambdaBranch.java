/*
 * A single function object whose behaviour is chosen by caseIndex; f casts its input to the type
 * that case expects and returns either a computed value or Unit. The cases cover an obb file
 * filter, string building for map entries, a serial descriptor with five named elements, and
 * builders checked as $this$navigate or $this$popUpTo that set flags and add routes. The default
 * branch configures a Json builder. Several $this$navigate cases create another LambdaBranch as
 * the nested popUpTo block, so indexes 11, 14, 15 and 19 to 23 are reached through cases 10, 12,
 * 13, 18 and 24 to 27.
 */
package app.installer;

import app.download.query.DownloadEntity;
import app.download2.DefaultProvider;
import app.install.MenuTab;
import app.install.WebTab;

import ia.o_2;

import ja.t_2;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l.h0_2;
import l.m_2;

import r3.c0_2;
import r3.g0_2;
import kotlinx.serialization.json.JsonElement;

public final class LambdaBranch implements h9.c_2 {

    /**
     * Chooses the branch that f runs; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    public LambdaBranch(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    @Override
    public Object f(Object input) {
        // Every branch casts input to the type it expects, so a mismatched input fails with
        // ClassCastException before any work is done.
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                File _file = (File) input;
                Intrinsics.checkNotNullParameter(_file, "it");
                // true for files with the obb extension
                result = _file.isFile() && q9.j_2.s0(_file.getName(), "").equalsIgnoreCase("obb");
                break;
            }
            case 1: {
                Map.Entry _entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(_entry, "<destruct>");
                // Builds one quoted pair with both sides passed through r4.g.e; for key id and
                // value 7, if e leaves them unchanged, the result is "id":"7" including the
                // quotes.
                result = "\"" + r4.g.e(
                        (String) _entry.getKey()) + "\":\"" + r4.g.e(
                        (String) _entry.getValue()) + "\"";
                break;
            }
            case 2:
                ((Boolean) input).booleanValue();
                result = Unit.INSTANCE;
                break;
            case 3:
                // Maps a download entity to its id field.
                result = ((DownloadEntity) input).id;
                break;
            case 4, 5:
                // Cases 4 and 5 only reject a null receiver and return Unit.
                Intrinsics.checkNotNullParameter((a1.e) input, "$this$LinearProgressIndicator");
                result = Unit.INSTANCE;
                break;
            case 6:
                ((Long) input).longValue();
                result = Unit.INSTANCE;
                break;
            case 7: {
                fa.a_2 _desc = (fa.a_2) input;
                Intrinsics.checkNotNullParameter(_desc, "$this$buildSerialDescriptor");
                // Adds five named elements in a fixed order, each paired with an o_2 wrapping a
                // DefaultProvider with indexes 6 to 10.
                fa.a_2.a(_desc, "JsonPrimitive", new o_2(new DefaultProvider(6)));
                fa.a_2.a(_desc, "JsonNull", new o_2(new DefaultProvider(7)));
                fa.a_2.a(_desc, "JsonLiteral", new o_2(new DefaultProvider(8)));
                fa.a_2.a(_desc, "JsonObject", new o_2(new DefaultProvider(9)));
                fa.a_2.a(_desc, "JsonArray", new o_2(new DefaultProvider(10)));
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                Map.Entry _mapentry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(_mapentry, "<destruct>");
                JsonElement _content = (JsonElement) _mapentry.getValue();
                StringBuilder builder = new StringBuilder();
                // Output is the key as written by t_2.a, then a colon, then the element's
                // toString, with no braces or separators around them.
                t_2.a((String) _mapentry.getKey(), builder);
                builder.append(':');
                builder.append(_content);
                String key = builder.toString();
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                result = key;
                break;
            }
            case 9: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                // Sets both b and c without adding a popUpTo route; case 28 does the same.
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                c0_2 _opts = (c0_2) input;
                // Adds the web route with case 11 as its block and sets b but not c, unlike the
                // menu cases 18 and 24 to 27.
                _opts.a(WebTab.WEB.route, new LambdaBranch(11));
                _opts.b = true;
                result = Unit.INSTANCE;
                break;
            }
            case 11:
                ((g0_2) input).getClass();
                result = Unit.INSTANCE;
                break;
            case 12: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.a(WebTab.WEB.route, new LambdaBranch(15));
                _opts.b = true;
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.a(WebTab.WEB.route, new LambdaBranch(14));
                _opts.b = true;
                result = Unit.INSTANCE;
                break;
            }
            case 14, 15:
                // These only reject null and leave the g0_2 unchanged, whereas cases 19 to 23 set
                // its a flag.
                Intrinsics.checkNotNullParameter((g0_2) input, "$this$popUpTo");
                result = Unit.INSTANCE;
                break;
            case 16:
                Intrinsics.checkNotNullParameter((m_2) input, "$this$NavHost");
                // Cases 16 and 17 ignore the receiver after the null check and return fixed
                // values.
                result = l.g0_2.b;
                break;
            case 17:
                Intrinsics.checkNotNullParameter((m_2) input, "$this$NavHost");
                result = h0_2.b;
                break;
            case 18: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                // Case 18 pairs with block 21, and cases 24 to 27 pair with blocks 20, 19, 22 and
                // 23; each of those blocks sets a to true.
                _opts.a(MenuTab.MENU.route, new LambdaBranch(21));
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                g0_2 permission = (g0_2) input;
                Intrinsics.checkNotNullParameter(permission, "$this$popUpTo");
                permission.a = true;
                result = Unit.INSTANCE;
                break;
            }
            case 20, 22: {
                g0_2 permission = (g0_2) input;
                Intrinsics.checkNotNullParameter(permission, "$this$popUpTo");
                permission.a = true;
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                g0_2 permission = (g0_2) input;
                Intrinsics.checkNotNullParameter(permission, "$this$popUpTo");
                permission.a = true;
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                g0_2 permission = (g0_2) input;
                Intrinsics.checkNotNullParameter(permission, "$this$popUpTo");
                permission.a = true;
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.a(MenuTab.MENU.route, new LambdaBranch(20));
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.a(MenuTab.MENU.route, new LambdaBranch(19));
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.a(MenuTab.MENU.route, new LambdaBranch(22));
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.a(MenuTab.MENU.route, new LambdaBranch(23));
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                c0_2 _opts = (c0_2) input;
                Intrinsics.checkNotNullParameter(_opts, "$this$navigate");
                _opts.b = true;
                _opts.c = true;
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ia.h_2 _hjson = (ia.h_2) input;
                Intrinsics.checkNotNullParameter(_hjson, "$this$Json");
                // The default case configures the ia.h_2 receiver by turning on a and b.
                _hjson.a = true;
                _hjson.b = true;
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * Builds the case 1 branch, the one that formats map entries with r4.g.e.
     */
    public LambdaBranch(r4.g escaper) {
        this.caseIndex = 1;
    }
}
