/*
 * Produces one value on demand, chosen by the integer kind fixed at construction: a() switches on
 * kind and builds or fetches the matching value on every call, and the class keeps no state
 * besides kind. UrlValidator passes a kind-0 instance to u8.a_2.d for its allowedHost field. Kinds
 * 17 and up return strings from SecureStrings.decode. The remaining kinds return serializer
 * descriptors, fixed constants or results of f0.d_2.K. Kind 15 also has a side effect, so how
 * often a() runs matters for that kind.
 */
package app.download2;

import app.events.EventBus;

import app.strings.SecureStrings;

import f0.u0_2;

import ha.l0_2;

import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

import java.util.Locale;

import u8.a0;

import w9.k0_2;
import kotlinx.serialization.json.JsonArraySerializer;

public final class DefaultProvider implements h9.a_2 {
    /**
     * Fixed at construction and never changed. Any value outside 0 to 25, negatives included,
     * falls to the default branch and the tenth SecureStrings pair.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // rawHost is read through getValue and normalized. The result then goes with
                    // Locale.US to j8.d_2.v, the same call UrlValidator applies to a URL scheme
                    // before comparing it with "https".
                    String host = SecureStrings.normalize((String) SecureStrings.rawHost.getValue());
                    Locale locale = Locale.US;
                    return j8.d_2.v(locale, "US", host, locale, "toLowerCase(...)");
                }
            case 1:
                {
                    fa.i_2 kindObject = fa.i_2.h;
                    fa.f_2[] typeParameters = new fa.f_2[0];
                    // Throws when q9.j_2.f0 returns true for the fixed name. The next check
                    // rejects the kind fa.i_2.e with its own message. Both checks run on every
                    // call of this branch.
                    if (q9.j_2.f0("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kindObject.equals(fa.i_2.e)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    fa.a_2 builder = new fa.a_2("kotlin.Unit");
                    // The element count is read from builder.b at this point, and the empty
                    // typeParameters array is passed through v8.l_2.Q.
                    return new fa.g("kotlin.Unit", kindObject, builder.b.size(), v8.l_2.Q(typeParameters), builder);
                }
            // Kinds 2, 3 and 11 to 14 differ only in the first argument passed with u0_2.q: null,
            // 0L or Boolean.FALSE. Kinds 3 and 11 pass the same arguments, and so do 2, 12 and 13.
            case 2:
                return f0.d_2.K(null, u0_2.q);
            case 3:
                return f0.d_2.K(0L, u0_2.q);
            case 4:
                return 1.0F;
            case 5:
                return a0.a;
            case 6:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                return ia.r_2.b;
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 11:
                return f0.d_2.K(0L, u0_2.q);
            case 12:
                return f0.d_2.K(null, u0_2.q);
            case 13:
                return f0.d_2.K(null, u0_2.q);
            case 14:
                return f0.d_2.K(Boolean.FALSE, u0_2.q);
            case 15:
                {
                    k0_2 changes = EventBus.changes;
                    a0 unit = a0.a;
                    // Each call with kind 15 hands a0.a to EventBus.changes through q before
                    // returning that same value.
                    changes.q(unit);
                    return unit;
                }
            case 16:
                {
                    la.p_2 builder = new la.p_2();
                    // Each of the four fields gets its own call of ma.b_2.b, not one shared
                    // result.
                    builder.r = ma.b_2.b();
                    builder.s = ma.b_2.b();
                    builder.t = ma.b_2.b();
                    builder.u = ma.b_2.b();
                    return new la.q_2(builder);
                }
            case 17:
                // Each of kinds 17 to 25 pairs a data field with its matching key field.
                return SecureStrings.decode(SecureStrings.firstData, SecureStrings.firstKey);
            case 18:
                return SecureStrings.decode(SecureStrings.secondData, SecureStrings.secondKey);
            case 19:
                return SecureStrings.decode(SecureStrings.thirdData, SecureStrings.thirdKey);
            case 20:
                return SecureStrings.decode(SecureStrings.fourthData, SecureStrings.fourthKey);
            case 21:
                return SecureStrings.decode(SecureStrings.fifthData, SecureStrings.fifthKey);
            case 22:
                return SecureStrings.decode(SecureStrings.sixthData, SecureStrings.sixthKey);
            case 23:
                return SecureStrings.decode(SecureStrings.seventhData, SecureStrings.seventhKey);
            case 24:
                return SecureStrings.decode(SecureStrings.eighthData, SecureStrings.eighthKey);
            case 25:
                return SecureStrings.decode(SecureStrings.ninthData, SecureStrings.ninthKey);
            default:
                return SecureStrings.decode(SecureStrings.tenthData, SecureStrings.tenthKey);
        }
    }

    /**
     * Ignores serializer and fixes kind at 1, so a() takes the kotlin.Unit branch.
     */
    public DefaultProvider(l0_2 serializer) {
        kind = 1;
    }
}
