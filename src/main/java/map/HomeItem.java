package map;

import app.map.overlay.HomeSelection;

/** The map sheet item of the agent's home (rumah): the overlay's HomeSelection. */
public interface HomeItem extends MapItem {
    HomeSelection INSTANCE = HomeSelection.INSTANCE;
}
