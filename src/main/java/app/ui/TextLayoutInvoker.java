/*
 * Serves two jobs, chosen by constructor. The form taking a text cache sets variant 0, which lays
 * a string out with a copy of a style and returns whether the result fits a limit. The form taking
 * a y.u1_2 sets variant 1, which places a placeable at an aligned offset. The shared fields data,
 * action, payload, target and available hold different things in each variant, and each branch
 * casts them to what its own constructor stored. Variant 0 may write into the object held in
 * cache.d.
 */
package app.ui;

public final class TextLayoutInvoker implements d9.c_2 {
    public final int variant;
    public final Object action;
    public final int available;
    public final Object data;
    public final int target;
    public final Object payload;

    public TextLayoutInvoker(z2.n0_2 cache, String annotatedString, z2.p0_2 merged, int target, int available) {
        this.variant = 0;
        this.data = cache;
        this.action = annotatedString;
        this.payload = merged;
        this.target = target;
        this.available = available;
    }

    @Override
    public final Object invoke(Object density) {
        switch (this.variant) {
            case 0:
                // Lays the text out at the given font size (reusing the measurer's cache) and checks it against the available size.
                z2.n0_2 cache = (z2.n0_2) this.data;
                String annotatedString = (String) this.action;
                z2.p0_2 mergedStyle = z2.p0_2.a((z2.p0_2) this.payload, 0L, ((l3.o_2) density).a, null, null, 0L, 0L, null, 16777213);
                int target = this.target;
                long constraints = l3.b_2.b(target, 0, 13);
                l3.m_2 other = cache.c;
                l3.c_2 unitDensity = cache.b;
                d3.d_2 fontResolver = cache.a;
                z2.h_2 text = new z2.h_2(annotatedString);
                a8.l_2 drawContext = cache.d;
                z2.k0_2 layoutInput = new z2.k0_2(text, mergedStyle, p8.u_2.d, Integer.MAX_VALUE, true, 1, unitDensity, other, fontResolver, constraints);
                z2.l0_2 layoutResult = null;
                // With an LRU present, the key is looked up there; otherwise the single stored key
                // f is compared and its value g is reused. Either way, a hit is dropped when
                // b.a.a() returns true, which forces a fresh layout.
                if (drawContext != null) {
                    z2.k_2 cacheKey = new z2.k_2(layoutInput);
                    n.s_2 lruCache = (n.s_2) drawContext.e;
                    if (lruCache != null) {
                        z2.l0_2 cached = (z2.l0_2) lruCache.a(cacheKey);
                        if (cached != null && cached.b.a.a()) {
                            cached = null;
                        }
                        layoutResult = cached;
                    } else if (e9.q_2.b((z2.k_2) drawContext.f, cacheKey)) {
                        z2.l0_2 value = (z2.l0_2) drawContext.g;
                        if (value != null && value.b.a.a()) {
                            value = null;
                        }
                        layoutResult = value;
                    }
                }
                if (layoutResult != null) {
                    z2.p_2 paragraph = layoutResult.b;
                    // A hit keeps the cached paragraph but gets the new layoutInput and a size
                    // packed from its ceilinged d (upper 32 bits) and e (lower 32 bits). For d =
                    // 100.2 and e = 40.7 that is (101L << 32) | 41.
                    layoutResult = new z2.l0_2(layoutInput, paragraph, l3.b_2.d(constraints, ((long) (int) Math.ceil(paragraph.d) << 32) | (((int) Math.ceil(paragraph.e)) & 4294967295L)));
                } else {
                    z2.p0_2 resolvedStyle = z2.f0_2.h(mergedStyle, other);
                    a3.l_2 intrinsics = new a3.l_2(text, resolvedStyle, p8.u_2.d, unitDensity, fontResolver);
                    int minWidth = l3.a_2.j(constraints);
                    int maxWidth;
                    if (l3.a_2.d(constraints)) {
                        maxWidth = l3.a_2.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When minWidth equals maxWidth, that width is used directly; otherwise the
                    // ceilinged intrinsics.c() and both bounds go to g2.c_2.d0.
                    long paragraphConstraints = na.d_2.P(0, minWidth != maxWidth ? g2.c_2.d0((int) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth, 0, l3.a_2.g(constraints));
                    z2.p_2 newParagraph = new z2.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    long size = l3.b_2.d(constraints, (((int) Math.ceil(newParagraph.e)) & 4294967295L) | ((long) (int) Math.ceil(newParagraph.d) << 32));
                    layoutResult = new z2.l0_2(layoutInput, newParagraph, size);
                    // Storing mirrors the lookup: the result goes into the LRU when present,
                    // otherwise it overwrites the single f/g slot, so only the latest layout is
                    // kept.
                    if (drawContext != null) {
                        n.s_2 lruCache = (n.s_2) drawContext.e;
                        if (lruCache != null) {
                            lruCache.b(new z2.k_2(layoutInput), layoutResult);
                        } else {
                            z2.k_2 newKey = new z2.k_2(layoutInput);
                            drawContext.f = newKey;
                            drawContext.g = layoutResult;
                        }
                    }
                }
                // For available 120, field f of 118 gives true and 121 gives false.
                return Boolean.valueOf(layoutResult.b.f <= this.available);
            default:
                // Places the content at the offset computed by the node's alignment callback.
                y.u1_2 node = (y.u1_2) this.data;
                m2.k1_2 placeable = (m2.k1_2) this.action;
                m2.z_2 scope = (m2.a1_2) this.payload;
                m2.j1_2 placementScope = (m2.j1_2) density;
                d9.e_2 alignment = node.s;
                // Packs (target - placeable.d) into the upper 32 bits and (available -
                // placeable.e) into the lower 32. The mask stops a negative lower value from
                // spilling into the upper half. Target 200, d 50, available 80 and e 30 give (150L
                // << 32) | 50.
                long offset = (long) (this.target - placeable.d) << 32 | this.available - placeable.e & 0xffffffffL;
                m2.j1_2.j(placementScope, placeable, ((l3.j_2) alignment.h(new l3.l_2(offset), scope.getLayoutDirection())).a);
                return o8.c0_2.a;
        }
    }

    /**
     * Here x goes to target and y to available, which the offset arithmetic in the default branch
     * relies on.
     */
    public TextLayoutInvoker(y.u1_2 replayViewModel, int x, m2.k1_2 placeable, int y, m2.a1_2 scope) {
        this.variant = 1;
        this.data = replayViewModel;
        this.target = x;
        this.action = placeable;
        this.available = y;
        this.payload = scope;
    }
}
