/*
 * Renders Material icons in the app's selected icon style. resolveStyledVector and
 * resolveVectorVariant turn an icon's name into a key with iconKeyFromName, fetch its ActionSet
 * from MaterialIcons.icons and pick one of five variants; icons without a recognized style prefix
 * or map entry come back unchanged. ThemedIcon draws the variant matching the style from
 * IconThemePrefs, IconBadge layers a filled variant behind an outlined one over an optional
 * circle, and StyledIcon picks one of seven framed layouts by style ordinal, delegating to
 * IconBadge or ThemedIcon. isDarkTheme and adjustForDarkTheme supply the shared dark-theme test
 * and tint correction.
 */
package tech.zalteza.agen.ui.components;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ThemedIconKt {
    // Style prefixes of Material icon names such as "Filled.Home".
    public static final Set<String> styleNames = b2.G.D(new String[]{"Filled", "Outlined", "Rounded", "Sharp", "TwoTone"});
    /**
     * Used only as the accent dot color in StyledIcon's ordinal-4 layout.
     */
    public static final long disabledTint = m0.D_2.d(4291008062L);

    /**
     * Draws imageVector in the variant for the current IconThemePrefs style. changed carries
     * per-argument state from the caller and defaults marks omitted arguments: bit 4 selects the
     * default modifier f0.m_2.a, bit 8 reads tint from composer.k(P.Y_2.a).
     */
    public static final void ThemedIcon(s0.f_2 imageVector, String contentDescription, f0.p_2 modifier, long tint, T.o_2 composer, int changed, int defaults) {
        composer.T(192200572);
        // Each argument has its own bit slot in dirty: when the caller has not filled a slot,
        // composer.g or composer.f compares the new value and sets the higher bit (4, 32, 256,
        // 2048) for changed or the lower one (2, 16, 128, 1024) for unchanged.
        int dirty = (changed & 6) == 0 ? (composer.g(imageVector) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        // The body is skipped, keeping the last output, only when every compared slot reads
        // unchanged and composer.x() allows it.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // Defaults are filled in only on this branch; on the other branch the passed modifier
            // and tint are kept even if defaults marks them.
            if ((changed & 1) == 0 || composer.w()) {
                if ((defaults & 4) != 0) {
                    modifier = f0.m_2.a;
                }
                if ((defaults & 8) != 0) {
                    tint = ((m0.p_2) composer.k(P.Y_2.a)).a;
                    dirty &= -7169;
                }
            } else {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.q();
            IconStyle currentStyle = IconThemePrefs.currentIconStyle();
            composer.S(-1633490746);
            // (dirty & 14) == 4 holds only when the icon slot was set to changed; composer.e on
            // the style ordinal also invalidates the cached vector. Because preferRounded is
            // passed as null, ordinal 0 gives the 'o' variant and ordinal 1 the 'r' variant.
            boolean invalid = ((dirty & 14) == 4) | composer.e(currentStyle.ordinal());
            Object cached = composer.H();
            // T.k_2.a is treated as nothing cached, so the first pass always resolves the vector
            // and writes it back with composer.c0.
            if (invalid || cached == T.k_2.a) {
                cached = resolveStyledVector(imageVector, currentStyle, null);
                composer.c0(cached);
            }
            composer.p(false);
            P.w0_2.b((s0.f_2) cached, contentDescription, modifier, tint, composer, dirty & 8176);
        }
        T.r0_2 scope = composer.r();
        if (scope != null) {
            // Stores a lambda holding the original arguments and flags on the scope returned by
            // composer.r(), when one is returned.
            scope.d = new ModifierTextLambda(imageVector, contentDescription, modifier, tint, changed, defaults);
        }
    }

    // Picks the Filled/Outlined/Rounded/Sharp/TwoTone variant by its initial letter.
    /** ThemedIcon under the name the payment cards call. */
    public static final void themedIcon(s0.f_2 imageVector, String contentDescription, f0.p_2 modifier, long tint,
            T.o_2 composer, int changed, int defaults) {
        ThemedIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * 'f' selects third, 'o' first, 'r' second, 's' fourth and any other letter fifth, then calls
     * c() on it. An icon whose name has no style prefix or no entry in MaterialIcons.icons is
     * returned as the same object, which IconBadge uses to tell that no variants exist.
     */
    public static final s0.f_2 resolveVectorVariant(s0.f_2 vector, char variant) {
        ActionSet actionSet;
        String key = iconKeyFromName(vector.a);
        if (key == null || (actionSet = (ActionSet) ((Map) MaterialIcons.icons).get(key)) == null) {
            return vector;
        }
        return (s0.f_2) (variant != 'f' ? variant != 'o' ? variant != 'r' ? variant != 's' ? actionSet.fifth : actionSet.fourth : actionSet.second : actionSet.first : actionSet.third).c();
    }

    /**
     * Draws icon at iconSize inside a box of size, optionally over a circle drawn by
     * CanvasCircleDrawer, with the filled variant offset behind the outlined one. Unless bit 0 of
     * changed is set and composer.w() is false, iconSize and drawBackground are replaced by 60% of
     * size and true; for size 40 the icon becomes 24.
     */
    public static final void IconBadge(s0.f_2 icon, long color, float size, f0.p_2 modifier, float iconSize, boolean drawBackground, T.o_2 composer, int changed) {
        composer.T(1841966947);
        int dirty = (changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The slots for iconSize and drawBackground are filled here, so these two arguments are
        // never compared.
        int dirtyWithDefaults = ((changed & 24576) == 0 ? dirty | 8192 : dirty) | 196608;
        if ((74899 & dirtyWithDefaults) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirtyWithDefaults & -57345;
            } else {
                flags = dirtyWithDefaults & -57345;
                iconSize = size * 0.6F;
                drawBackground = true;
            }
            composer.q();
            boolean dark = isDarkTheme(composer);
            // tint is the dark-theme-adjusted color for the front icon, while the shadow and the
            // background circle are derived from the raw color.
            long tint = adjustForDarkTheme(color, composer);
            long shadowTint = dark ? m0.p_2.b(0.45F, color) : m0.D_2.o(0.6F, color, m0.p_2.c);
            composer.S(5004770);
            boolean iconChanged = (flags & 14) == 4;
            Object cachedFilled = composer.H();
            Object empty = T.k_2.a;
            if (iconChanged || cachedFilled == empty) {
                // Each variant is cached in its own group and recomputed only when the icon slot
                // reads changed ((flags & 14) == 4).
                cachedFilled = resolveVectorVariant(icon, 'f');
                composer.c0(cachedFilled);
            }
            s0.f_2 filled = (s0.f_2) cachedFilled;
            composer.p(false);
            composer.S(5004770);
            boolean iconChanged2 = (flags & 14) == 4;
            Object cachedOutlined = composer.H();
            if (iconChanged2 || cachedOutlined == empty) {
                cachedOutlined = resolveVectorVariant(icon, 'o');
                composer.c0(cachedOutlined);
            }
            s0.f_2 outlined = (s0.f_2) cachedOutlined;
            composer.p(false);
            f0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, size);
            C0.J measurePolicy = s.o_2.d(f0.c_2.h, false);
            int keyHash = composer.P;
            T.l0_2 locals = composer.m();
            f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            // Emits the box node: composer.l(nodeFactory) builds a new node when composer.O is
            // set, otherwise composer.f0() is called, and then measure policy, locals and modifier
            // are written; StyledIcon repeats this sequence for each of its boxes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, locals, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                j.G.j(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.u(composer, materialized, E0.j_2.d);
            composer.S(-674480823);
            f0.m_2 companion = f0.m_2.a;
            if (drawBackground) {
                f0.p_2 canvasModifier = androidx.compose.foundation.layout.d_2.g(companion, size);
                composer.S(-1633490746);
                // The draw block is rebuilt when the color slot reads changed (value 32) or the
                // dark flag changes, since CanvasCircleDrawer captures both.
                boolean invalid = ((flags & 112) == 32) | composer.h(dark);
                Object onDraw = composer.H();
                if (invalid || onDraw == empty) {
                    onDraw = new CanvasCircleDrawer(color, dark);
                    composer.c0(onDraw);
                }
                n2.c_2 drawBlock = (n2.c_2) onDraw;
                composer.p(false);
                M.f_2.a(0, composer, canvasModifier, drawBlock);
            }
            composer.p(false);
            // The shadow offset scales with the icon: an iconSize of 24 shifts it by 1.68 on both
            // axes.
            float offset = iconSize * 0.07F;
            composer.S(-674468472);
            // The filled variant is drawn slightly offset behind the outlined one as a shadow.
            if (outlined != filled) {
                P.w0_2.b(filled, null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.g(companion, iconSize), offset, offset), shadowTint, composer, 48);
            }
            composer.p(false);
            P.w0_2.b(outlined, null, androidx.compose.foundation.layout.d_2.g(companion, iconSize), tint, composer, 48);
            // Closes the box opened above, after the circle and both icons have been emitted into
            // it.
            composer.p(true);
        }
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierBorderLambda(icon, color, size, modifier, iconSize, drawBackground, changed);
        }
    }

    /**
     * Maps each IconStyle ordinal to a variant letter given as its character code (102 'f', 111
     * 'o', 114 'r', 115 's', 116 't') and selects it with the same letter-to-variant rule as
     * resolveVectorVariant. preferRounded only affects ordinals 0 and 1: ordinal 0 uses 'o' unless
     * it is TRUE, ordinal 1 uses 'r' unless it is FALSE, and null keeps both defaults. Ordinals
     * outside 0 to 6 throw K0.e_2.
     */
    public static final s0.f_2 resolveStyledVector(s0.f_2 vector, IconStyle iconStyle, Boolean preferRounded) {
        int variant;
        String key = iconKeyFromName(vector.a);
        if (key != null) {
            ActionSet actionSet = (ActionSet) ((Map) MaterialIcons.icons).get(key);
            if (actionSet != null) {
                switch (iconStyle.ordinal()) {
                    case 0:
                        variant = o2.k_2.a(preferRounded, Boolean.TRUE) ? 114 : 111;
                        break;
                    case 1:
                        variant = o2.k_2.a(preferRounded, Boolean.FALSE) ? 111 : 114;
                        break;
                    case 2:
                        variant = 111;
                        break;
                    case 3:
                        variant = 102;
                        break;
                    case 4:
                        variant = 116;
                        break;
                    case 5:
                        variant = 115;
                        break;
                    case 6:
                        variant = 114;
                        break;
                    default:
                        throw new K0.e_2();
                }
                return (s0.f_2) (variant != 102 ? variant != 111 ? variant != 114 ? variant != 115 ? actionSet.fifth : actionSet.fourth : actionSet.second : actionSet.first : actionSet.third).c();
            }
        }
        return vector;
    }

    // Strips the style prefix from an icon name, keeping an "AutoMirrored." prefix; null if there is none.
    public static final String iconKeyFromName(String nama) {
        // The mirrored prefix is set aside first so that the style name right after it is found,
        // and it is put back on the returned key.
        boolean autoMirrored = w2.r_2.F(nama, "AutoMirrored.", false);
        if (autoMirrored) {
            nama = w2.k_2.W(nama, "AutoMirrored.");
        }
        int dotIndex = w2.k_2.O(nama, '.', 0, 6);
        // For example "Filled.Home" gives "Home" and "AutoMirrored.Outlined.Send" gives
        // "AutoMirrored.Send"; "Custom.Home" gives null because "Custom" is not in styleNames, and
        // so does a name whose dotIndex is 0 or less.
        if (dotIndex <= 0 || !styleNames.contains(nama.substring(0, dotIndex))) {
            return null;
        }
        String baseName = nama.substring(dotIndex + 1);
        return autoMirrored ? "AutoMirrored." + baseName : baseName;
    }

    /**
     * Draws icon in one of seven framed layouts chosen by style ordinal, each box sized by size
     * with the inner icon at 55% of it (size 48 gives 26.4). Unless bit 0 of changed is set and
     * composer.w() is false, modifier and style are replaced by f0.m_2.a and
     * IconThemePrefs.currentIconStyle(), so callers normally get the saved theme's style.
     */
    public static final void StyledIcon(s0.f_2 icon, long color, float size, f0.p_2 modifier, IconStyle style, T.o_2 composer, int changed) {
        f0.h_2 center = f0.c_2.h;
        composer.T(-1010657300);
        int dirty = (changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int dirtyWithDefaults = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyWithDefaults = dirty | 11264;
        }
        IconStyle currentStyle;
        f0.p_2 currentModifier;
        // On the skip path the passed modifier and style are kept so that the lambda stored at the
        // end receives them.
        if ((dirtyWithDefaults & 9363) == 9362 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            currentStyle = style;
        } else {
            composer.P();
            f0.m_2 companion = f0.m_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirtyWithDefaults & -57345;
                currentModifier = modifier;
                currentStyle = style;
            } else {
                currentStyle = IconThemePrefs.currentIconStyle();
                flags = dirtyWithDefaults & -57345;
                currentModifier = companion;
            }
            composer.q();
            long tint = adjustForDarkTheme(color, composer);
            boolean dark = isDarkTheme(composer);
            d3.i_2 rectangle = m0.D_2.a;
            float innerSize = size * 0.55F;
            switch (currentStyle.ordinal()) {
                case 0:
                    composer.S(-579047754);
                    // Bit 0 of the passed flags is clear, so IconBadge uses its own defaults, an
                    // icon at 60% of size over a drawn circle, and the 0 and false given here have
                    // no effect.
                    IconBadge(icon, color, size, currentModifier, 0.0F, false, composer, flags & 8190);
                    composer.p(false);
                    break;
                case 1: {
                    composer.S(-579045374);
                    // Ordinal 1 draws a circle filled with the color through m0.p_2.b at 0.24 in
                    // dark themes and 0.14 otherwise, with the adjusted tint on the icon.
                    f0.p_2 boxModifier = androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(currentModifier, size), y.e_2.a), m0.p_2.b(dark ? 0.24F : 0.14F, color), rectangle);
                    C0.J measurePolicy = s.o_2.d(center, false);
                    int keyHash = composer.P;
                    T.l0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.b_2.u(composer, measurePolicy, E0.j_2.f);
                    T.b_2.u(composer, locals, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                        j.G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d);
                    // flags & 14 forwards only the icon slot so ThemedIcon can reuse its cached
                    // vector, and 48 fills the contentDescription slot so the null is never
                    // compared.
                    ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, innerSize), tint, composer, flags & 14 | 48, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.S(-579037667);
                    f0.p_2 sized = androidx.compose.foundation.layout.d_2.g(currentModifier, size);
                    y.d_2 circle = y.e_2.a;
                    // Ordinal 2 has no fill, only a circular border of width 1.5 from M.d_2.i,
                    // colored from tint at 0.55.
                    f0.p_2 boxModifier = M.d_2.i(b2.G.f(sized, circle), 1.5F, m0.p_2.b(0.55F, tint), circle);
                    C0.J measurePolicy = s.o_2.d(center, false);
                    int keyHash = composer.P;
                    T.l0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.b_2.u(composer, measurePolicy, E0.j_2.f);
                    T.b_2.u(composer, locals, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                        j.G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d);
                    ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, innerSize), tint, composer, flags & 14 | 48, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.S(-579030146);
                    // Ordinal 3 fills the circle with the raw color and draws the icon in
                    // m0.p_2.c; 3120 is 48 plus the full tint slot, so that fixed tint is not
                    // compared either.
                    f0.p_2 boxModifier = androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(currentModifier, size), y.e_2.a), color, rectangle);
                    C0.J measurePolicy = s.o_2.d(center, false);
                    int keyHash = composer.P;
                    T.l0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.b_2.u(composer, measurePolicy, E0.j_2.f);
                    T.b_2.u(composer, locals, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                        j.G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d);
                    ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, innerSize), m0.p_2.c, composer, flags & 14 | 3120, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 4: {
                    // Rounded tile with a small accent dot in the corner.
                    composer.S(-579023169);
                    // Ordinal 4 nests boxes: an outer box of size holds a rounded tile (corner 0.3
                    // × size, colored at 0.22 dark or 0.12 light) and, as the tile's sibling, a
                    // dot of 0.16 × size in disabledTint at f0.c_2.f shifted by -2 and 2. For size
                    // 50 the corner is 15 and the dot 8.
                    f0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.g(currentModifier, size);
                    C0.J measurePolicy = s.o_2.d(center, false);
                    int keyHash = composer.P;
                    T.l0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.c(composer, outerModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.u(composer, measurePolicy, setMeasurePolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    T.b_2.u(composer, locals, setLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                        j.G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.u(composer, materialized, setModifier);
                    f0.p_2 tileModifier = androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(companion, size), y.e_2.b(0.3F * size)), m0.p_2.b(dark ? 0.22F : 0.12F, color), rectangle);
                    C0.J tileMeasurePolicy = s.o_2.d(center, false);
                    int tileKeyHash = composer.P;
                    T.l0_2 tileLocals = composer.m();
                    f0.p_2 tileMaterialized = f0.a_2.c(composer, tileModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.b_2.u(composer, tileMeasurePolicy, setMeasurePolicy);
                    T.b_2.u(composer, tileLocals, setLocals);
                    if (composer.O || !o2.k_2.a(composer.H(), tileKeyHash)) {
                        j.G.j(tileKeyHash, composer, tileKeyHash, setKeyHash);
                    }
                    T.b_2.u(composer, tileMaterialized, setModifier);
                    ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, innerSize), tint, composer, flags & 14 | 48, 0);
                    // Closes the tile, so the dot below is emitted into the outer box rather than
                    // into the tile.
                    composer.p(true);
                    f0.h_2 dotAlignment = f0.c_2.f;
                    s.o_2.a(androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(companion, dotAlignment), -2, 2), 0.16F * size), y.e_2.a), disabledTint, rectangle), composer, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.S(-579007593);
                    // Ordinal 5 matches ordinal 1 except that the shape is rounded with corner
                    // size × 0.12, which is 6 for size 50.
                    f0.p_2 boxModifier = androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(currentModifier, size), y.e_2.b(size * 0.12F)), m0.p_2.b(dark ? 0.24F : 0.14F, color), rectangle);
                    C0.J measurePolicy = s.o_2.d(center, false);
                    int keyHash = composer.P;
                    T.l0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.b_2.u(composer, measurePolicy, E0.j_2.f);
                    T.b_2.u(composer, locals, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                        j.G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d);
                    ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, innerSize), tint, composer, flags & 14 | 48, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 6: {
                    // Circle filled with a gradient from the color to a lighter copy of it.
                    composer.S(-578999169);
                    f0.p_2 clipped = b2.G.f(androidx.compose.foundation.layout.d_2.g(currentModifier, size), y.e_2.a);
                    m0.p_2[] gradientColors = new m0.p_2[2];
                    gradientColors[0] = new m0.p_2(color);
                    long lighter = m0.p_2.b(0.72F, color);
                    gradientColors[1] = new m0.p_2(lighter);
                    List colorList = b2.n_2.y(gradientColors);
                    f0.p_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, new m0.x_2(colorList));
                    C0.J measurePolicy = s.o_2.d(center, false);
                    int keyHash = composer.P;
                    T.l0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.b_2.u(composer, measurePolicy, E0.j_2.f);
                    T.b_2.u(composer, locals, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                        j.G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d);
                    // The icon is drawn in m0.p_2.c at 95% of the inner size, 0.5225 × size
                    // overall; 3120 keeps that fixed tint out of the comparison.
                    ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, innerSize * 0.95F), m0.p_2.c, composer, flags & 14 | 3120, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                default:
                    composer.S(-579047399);
                    composer.p(false);
                    // Closes the group opened just above before throwing K0.e_2 for an ordinal
                    // outside 0 to 6.
                    throw new K0.e_2();
            }
        }
        T.r0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the resolved modifier and style rather than the arguments as
            // passed.
            scope.d = new ModifierIconLambda(icon, color, size, currentModifier, currentStyle, changed);
        }
    }

    // Dark theme is detected from the luminance of the color scheme's background.
    public static final boolean isDarkTheme(T.o_2 composer) {
        composer.S(-1711411898);
        // The threshold is strict: a background scoring 0.29 through m0.D_2.p counts as dark,
        // while 0.3 does not.
        boolean dark = m0.D_2.p(((P.O_2) composer.k(P.Q_2.a)).n) < 0.3F;
        composer.p(false);
        return dark;
    }

    // Lightens very dark colors when the theme is dark so they stay visible.
    public static final long adjustForDarkTheme(long color, T.o_2 composer) {
        composer.S(955228494);
        // A color equal to m0.p_2.g is returned untouched, before the theme is read.
        if (m0.p_2.c(color, m0.p_2.g)) {
            composer.p(false);
            return color;
        }
        // Only in dark themes, and only for a color scoring under 0.3 in m0.D_2.p, the color is
        // combined with m0.p_2.c at 0.32 through m0.D_2.o; every other color passes through
        // unchanged.
        if (isDarkTheme(composer) && m0.D_2.p(color) < 0.3F) {
            color = m0.D_2.o(0.32F, color, m0.p_2.c);
        }
        composer.p(false);
        return color;
    }
}
