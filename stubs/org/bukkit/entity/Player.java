// Stand-in.
package org.bukkit.entity;

public interface Player {

    boolean hasPermission(String name);

    /**
     * Takes a Player and returns nothing; Bukkit's takes any Entity and returns boolean.
     */
    void setPassenger(Player passenger);
}
