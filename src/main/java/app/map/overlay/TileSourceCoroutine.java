/*
 * Sets the map view's tile source from the hybridEnabled state: true selects
 * TileSources.hybridSource and false selects roadSource. g copies the block through m and runs o
 * on the copy at once.
 */
package app.map.overlay;

import T.Z_2;

public final class TileSourceCoroutine extends g2.i_2 implements n2.e_2 {
    public final MapHolder holder;
    public final Z_2 hybridEnabled;

    public TileSourceCoroutine(MapHolder holder, Z_2 hybridEnabled, e2.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.hybridEnabled = hybridEnabled;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z2.w_2 coroutineScope = (z2.w_2) scope;
        TileSourceCoroutine job = (TileSourceCoroutine) m((e2.c_2) continuation, coroutineScope);
        a2.z_2 unit = a2.z_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object value) {
        // The scope argument is ignored. Copies keep the same holder and state and differ only in
        // completion.
        return new TileSourceCoroutine(holder, hybridEnabled, completion);
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        // The value is unboxed, so the state must hold a non-null Boolean.
        boolean booleanValue = (Boolean) hybridEnabled.getValue();
        holder.mapView.setTileSource(booleanValue ? TileSources.hybridSource : TileSources.roadSource);
        return a2.z_2.a;
    }
}
