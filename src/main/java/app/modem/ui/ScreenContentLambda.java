/*
 * A one-argument function that performs one of several separate jobs picked by kind. Kind 0 fills
 * a lazy column for a ModemInfo: a header card, then an empty state when there are no devices,
 * then one row per device. Other kinds return the held map view, set or clear semantics, build
 * serialization descriptors, test bundle keys, resolve a back stack entry, format descriptor
 * elements, render collections or map entries as text, and scale a graphics layer. Each kind casts
 * arg to its own type, so the kind and the argument must be constructed together.
 */
package app.modem.ui;

import A1.w_2;

import J1.D_2;
import J1.H;
import J1.j_2;

import M0.i_2;
import M0.s_2;

import M2.i0_2;
import M2.j0_2;

import Y.l_2;

import android.content.Context;
import android.os.Bundle;

import app.map.overlay.MapHolder;
import app.ui.transaction.TransactionComposables;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.E;

import o2.v_2;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.Perangkat;

public final class ScreenContentLambda implements Function1 {
    public final int kind;
    public final Object arg;

    public ScreenContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * This constructor fixes kind at 5, and that branch uses the navigator as its lookup source.
     */
    public ScreenContentLambda(H navigator, D_2 options) {
        this.kind = 5;
        this.arg = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ModemInfo modemInfo = (ModemInfo) this.arg;
                // The header card is always the first item, whatever the device count.
                u.h_2.a(scope, new b0.d_2(1403030871, new DeviceListItemContent(modemInfo, 1), true));
                if (modemInfo.getPerangkat().isEmpty()) {
                    // This item is added only for an empty device list, and the registration below
                    // then adds zero rows.
                    u.h_2.a(scope, new b0.d_2(1223621724, new DeviceListItemContent(modemInfo, 2), true));
                }
                List<Perangkat> perangkat = modemInfo.getPerangkat();
                // The row count is perangkat.size(). The index function and DeviceRowContent both
                // capture this same list, so each row index refers to the same element in both.
                scope.a.a(perangkat.size(), new w_2(null, new DeviceListIndexLambda(0, perangkat), new b0.d_2(-632812321, new DeviceRowContent(0, perangkat), true)));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Context) input, "it");
                // Any non-null context gets the same held mapView instance, so the view is reused
                // rather than rebuilt.
                return ((MapHolder) this.arg).mapView;
            case 2:
                i_2 semantics = (i_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Boolean bool = (Boolean) this.arg;
                // A null flag leaves the semantics unchanged.
                if (bool != null) {
                    s_2.f(semantics, bool.booleanValue());
                }
                return Unit.INSTANCE;
            case 3:
                K2.a_2 descriptorBuilder = (K2.a_2) input;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                K2.a_2.a(descriptorBuilder, "type", i0_2.b);
                // The value element's descriptor is named by wrapping the text from this.arg's
                // a.b() in "kotlinx.serialization.Polymorphic<" and ">".
                K2.a_2.a(descriptorBuilder, "value", TransactionComposables.createEmptyDescriptor("kotlinx.serialization.Polymorphic<" + ((I2.d_2) this.arg).a.b() + ">", K2.k_2.B, new K2.g_2[0]));
                return Unit.INSTANCE;
            case 4:
                String bundleKey = (String) input;
                Intrinsics.checkNotNullParameter(bundleKey, "key");
                Bundle bundle = (Bundle) ((v_2) this.arg).d;
                // Returns true when there is no bundle or the key is absent. For example, a null
                // bundle gives true for every key, and a bundle holding "id" gives false for "id".
                return Boolean.valueOf(bundle == null || !bundle.containsKey(bundleKey));
            case 5:
                j_2 backStackEntry = (j_2) input;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                M1.c_2 entryState = backStackEntry.k;
                J1.v_2 destination = backStackEntry.e;
                J1.v_2 matched = null;
                if (destination != null) {
                } else {
                    destination = null;
                }
                if (destination != null) {
                    entryState.a();
                    // A null lookup result makes the method return null.
                    matched = ((H) this.arg).c(destination);
                    if (matched != null) {
                        // If the match equals the entry's own destination, the entry is returned
                        // unchanged; otherwise a new entry is built from the match and arguments
                        // derived from entryState.a().
                        return matched.equals(destination) ? backStackEntry : ((H) this.arg).b().b(matched, matched.a(entryState.a()));
                    }
                }
                return matched;
            case 6:
                int index = ((Integer) input).intValue();
                // The element at index is shown as its e(index) text and the b() text of j(index),
                // joined by ": ".
                return ((K2.g_2) this.arg).e(index) + ": " + ((K2.g_2) this.arg).j(index).b();
            case 7:
                K2.a_2 classBuilder = (K2.a_2) input;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                j0_2 tripleSerializer = (j0_2) this.arg;
                // The three elements are added in the order first, second, third, each taking the
                // descriptor of the matching component serializer.
                K2.a_2.a(classBuilder, "first", tripleSerializer.a_3.getDescriptor());
                K2.a_2.a(classBuilder, "second", tripleSerializer.b.getDescriptor());
                K2.a_2.a(classBuilder, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
            case 8:
                b2.a_2 collection = (b2.a_2) this.arg;
                // If the element is the collection itself, it is printed as "(this Collection)"
                // instead of being converted to text, which would recurse into this same
                // conversion without end.
                return input == collection ? "(this Collection)" : String.valueOf(input);
            case 9:
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                b2.f_2 map = (b2.f_2) this.arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard applies to both key and value. For example, an
                // entry whose key is the map and whose value is 5 renders as "(this Map)=5".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 10:
                i_2 clearedSemantics = (i_2) input;
                Intrinsics.checkNotNullParameter(clearedSemantics, "$this$clearAndSetSemantics");
                // The spoken description is this fixed prefix followed by the file name held in
                // arg, replacing any semantics from the children.
                s_2.d(clearedSemantics, "Gambar contoh: ketuk berkas " + ((String) this.arg));
                return Unit.INSTANCE;
            case 11:
                m.d_2 animatable = (m.d_2) this.arg;
                E layer = (E) input;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Both layer setters receive the animatable's current value, read separately for
                // each call.
                layer.g(((Number) animatable.d()).floatValue());
                layer.h(((Number) animatable.d()).floatValue());
                return Unit.INSTANCE;
            default:
                // Any other kind passes the Integer input to the held object's b method and
                // returns its result.
                return ((l_2) this.arg).b((Integer) input);
        }
    }
}
