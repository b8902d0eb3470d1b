package map;

import app.map.overlay.OwnOdpSelection;

/** The map sheet item of the agent's own ODP: the overlay's OwnOdpSelection. */
public interface MyOdpItem extends MapItem {
    OwnOdpSelection INSTANCE = OwnOdpSelection.INSTANCE;
}
