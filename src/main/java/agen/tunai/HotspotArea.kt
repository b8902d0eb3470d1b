package agen.tunai

import kotlinx.serialization.Serializable

/**
 * WiFi coverage area of the map (peta.hotspot_area): GeoJSON MultiPolygon order, polygons of rings
 * of [lng, lat] points. The map swaps each point to [lat, lng].
 */
@Serializable
data class HotspotArea(@JvmField val polygons: List<List<List<List<Double>>>> = emptyList())
