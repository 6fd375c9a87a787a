// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    public final List<class_3222> players = new ArrayList<>();

    /**
     * Only records the player, unlike Minecraft, which also sets up the connection and the world
     * entry.
     */
    public void onPlayerConnect(class_2535 connection, class_3222 player) { players.add(player); }
}
